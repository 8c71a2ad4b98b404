/*
 * Sets up one screen: onCreate calls super, passes a literal double to hashAmount, then inflates
 * its layout resource.
 */
package junk3.dsgv5.jneihsm42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Cuhmurh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

hashAmount(0.7119936816176917);
		setContentView(R.layout.junk3_dsgv5_jneihsm42_activity_cuhmurh7);
	}
	/**
	 * Does not read value and returns one fixed int for every input, including NaN or infinity.
	 */
	public static int hashAmount(double value){
int receiver = -483022374;return receiver;

}
}
