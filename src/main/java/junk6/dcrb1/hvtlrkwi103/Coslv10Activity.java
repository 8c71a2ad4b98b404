/*
 * An Android screen that calls an empty static method and then sets its one layout as content when
 * created.
 */
package junk6.dcrb1.hvtlrkwi103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Coslv10Activity extends Activity {
 public static  void clearCache() {

    }
 @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
 	 clearCache();
	setContentView(R.layout.junk6_dcrb1_hvtlrkwi103_activity_coslv10);
    }
}
