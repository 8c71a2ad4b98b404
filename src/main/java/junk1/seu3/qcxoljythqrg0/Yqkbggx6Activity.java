/*
 * Activity that runs a static readiness check on creation, before inflating its layout.
 */
package junk1.seu3.qcxoljythqrg0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Yqkbggx6Activity extends Activity {
	
	/**
	 * Returns true for any inputs; none of the three parameters is read.
	 */
	public static boolean isReady(double erH, int seL, double hotM){
		
		boolean realT = true;
		return realT;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	isReady(0.733145241615045, -1655359223, 0.33828721362949543);
		setContentView(R.layout.junk1_seu3_qcxoljythqrg0_activity_yqkbggx6);
	}
}
