/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls pickRate with
 * three strings and a long.
 */
package junk6.mwnm7.eujcycup52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Jnvirqqh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mwnm7_eujcycup52_activity_jnvirqqh15);
        pickRate("rptliurdqk", -6261023746324244777L, "ycxelac", "tvqqcroa");
    }

    /**
     * Returns 0.44655573 whatever strings or stamp it receives.
     */
    public static float pickRate(String label, long stamp, String unused, String placeholder) {
        return 0.44655573F;
    }
}
