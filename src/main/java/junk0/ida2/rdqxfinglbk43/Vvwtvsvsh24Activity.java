/*
 * Activity whose onCreate only runs the base setup and inflates its layout, holding no state of
 * its own.
 */
package junk0.ida2.rdqxfinglbk43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vvwtvsvsh24Activity extends Activity{

	@Override
	public void onCreate(Bundle josch){
	super.onCreate(josch);
	this.setContentView(R.layout.junk0_ida2_rdqxfinglbk43_activity_vvwtvsvsh24);
	}

	}
