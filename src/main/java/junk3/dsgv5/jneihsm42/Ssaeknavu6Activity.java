/*
 * Sets up one screen: onCreate calls super, runs buildKey with four literal values, then sets the
 * matching layout as content.
 */
package junk3.dsgv5.jneihsm42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ssaeknavu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

buildKey(-515786078,0.09771735771880297,false,0.005888630595272892);
		setContentView(R.layout.junk3_dsgv5_jneihsm42_activity_ssaeknavu6);
	}
	/**
	 * Returns the same short string literal for every seed, rate, start and end, because no
	 * parameter is read.
	 */
	public static String buildKey(int seed,double rate,boolean start,double end){
String role = "qdad";return role;

}
}
