/*
 * An Android screen that only runs the base creation step and inflates its single layout when
 * created.
 */
package junk6.dcrb1.hvtlrkwi103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Tbhxxc2Activity extends Activity {
 @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk6_dcrb1_hvtlrkwi103_activity_tbhxxc2);
    }
}
