/*
 * Shows its layout on creation, after first calling a static helper with three strings and an int.
 */
package junk8.byuyj2.cssyuerqd4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Pfyexm19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashTriple("mxym" ,"mitagit" ,"mdwnyp" ,-1351768920);

		setContentView(R.layout.junk8_byuyj2_cssyuerqd4_activity_pfyexm19);
	}

	/**
	 * Returns one fixed negative long, whatever strings or count are passed; no hash is taken.
	 */
	public static long hashTriple(String label,String name,String text,int count){
		return -8950403823978681093L;
	}

}
