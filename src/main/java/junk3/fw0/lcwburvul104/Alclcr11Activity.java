/*
 * Builds one screen: onCreate calls super, runs measureWeight on an int and a double, then sets
 * its layout as content.
 */
package junk3.fw0.lcwburvul104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Alclcr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

measureWeight(1245533595,0.11900711744240922);
		setContentView(R.layout.junk3_fw0_lcwburvul104_activity_alclcr11);
	}
	/**
	 * Ignores total and factor and returns one fixed float, so no weighting is computed from
	 * either argument.
	 */
	public static float measureWeight(int total,double factor){
float importance = 0.52125317f;return importance;

}
}
