/*
 * In onCreate, runs a static check whose boolean result is not kept, then sets the content layout.
 */
package junk6.wcb3.rktnigptj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Xtugii21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isReady("liwlg");
		setContentView(R.layout.junk6_wcb3_rktnigptj26_activity_xtugii21);
	}

	/**
	 * Returns false for any key, null included, because the key is never read.
	 */
	public static boolean isReady(String key){
		boolean is = false;

		return is;
	}

}
