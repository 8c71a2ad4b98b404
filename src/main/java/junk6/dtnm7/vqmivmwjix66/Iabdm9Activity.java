/*
 * An Android screen that only runs the base creation step and inflates its single layout when
 * created.
 */
package junk6.dtnm7.vqmivmwjix66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Iabdm9Activity extends Activity {
 @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk6_dtnm7_vqmivmwjix66_activity_iabdm9);
    }
}
