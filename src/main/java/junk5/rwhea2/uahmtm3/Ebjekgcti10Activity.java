/*
 * Activity that calls a static apply helper in onCreate, after the super call and before inflating
 * its layout.
 */
package junk5.rwhea2.uahmtm3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ebjekgcti10Activity extends Activity {

    /**
     * Returns at once; its two doubles, int and float are never read.
     */
    public static void apply(double first, int intValue, double second, float floatValue) {

        return;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        apply(0.25738960107921594, 213494472, 0.814690178513786, 0.59321856f);

        setContentView(R.layout.junk5_rwhea2_uahmtm3_activity_ebjekgcti10);
    }
}
