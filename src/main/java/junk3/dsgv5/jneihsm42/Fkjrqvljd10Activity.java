/*
 * Builds one screen: onCreate calls super, runs scaleValue on three literals, then inflates the
 * layout named after this class.
 */
package junk3.dsgv5.jneihsm42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Fkjrqvljd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

scaleValue(0.8989770394057429f,0.2343484249946991,-7652954470431608933L);
		setContentView(R.layout.junk3_dsgv5_jneihsm42_activity_fkjrqvljd10);
	}
	/**
	 * Ignores input, factor and seed alike, so every call returns the same float constant, with no
	 * arithmetic performed.
	 */
	public static float scaleValue(float input,double factor,long seed){
float shared = 0.40697938f;return shared;

}
}
