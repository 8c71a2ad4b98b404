/*
 * In onCreate, calls a static lookup and discards its string before setting the content layout.
 */
package junk7.amxdcb9.rxwnutdtgn73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ebgxrxb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getTitle(-1045361717);
		setContentView(R.layout.junk7_amxdcb9_rxwnutdtgn73_activity_ebgxrxb2);
	}

	/**
	 * The index is never read, so any int, negative values included, yields the same literal.
	 */
	public static String getTitle(int index){
		String s = "ijtr";

		return s;
	}

}
