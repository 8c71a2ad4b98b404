/*
 * Activity that, on creation, calls a static check and then inflates its own layout as its whole
 * screen.
 */
package junk1.seu3.qcxoljythqrg0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vmexbt17Activity extends Activity {
	
	/**
	 * Ignores all four arguments and returns true on every call.
	 */
	public static boolean checkStatus(boolean throwV, float motionY, String cpuVLF, String emailN){
		
		boolean totalY = true;
		return totalY;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	checkStatus(true, 0.15017927f, "mutemnf", "fcxgbj");
		setContentView(R.layout.junk1_seu3_qcxoljythqrg0_activity_vmexbt17);
	}
}
