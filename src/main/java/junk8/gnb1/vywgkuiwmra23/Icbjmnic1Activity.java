/*
 * Inflates a fixed layout for this activity, preceded by a call to a parameterless helper that
 * returns an int.
 */
package junk8.gnb1.vywgkuiwmra23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Icbjmnic1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProfileView();
        setContentView(R.layout.junk8_gnb1_vywgkuiwmra23_activity_icbjmnic1);
    }

    /**
     * The same int comes back on each call.
     */
    public static int computeProfileView() {
        return -292418108;
    }
}
