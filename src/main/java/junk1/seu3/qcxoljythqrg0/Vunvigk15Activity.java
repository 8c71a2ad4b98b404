/*
 * Activity that inflates its layout on creation and afterwards calls a static count helper whose
 * result it does not keep.
 */
package junk1.seu3.qcxoljythqrg0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vunvigk15Activity extends Activity {
	
	/**
	 * Returns one fixed int whatever seed, flags or factor are passed.
	 */
	public static int computeCount(long seedBV, boolean throwMG, double factorVQ, boolean markIR){
		int holdK = 533477304;
		return holdK;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_seu3_qcxoljythqrg0_activity_vunvigk15);
    	computeCount(-8505239483676681460L, true, 0.7016212461018262, true);
	}
}
