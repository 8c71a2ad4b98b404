/*
 * Activity that builds a tag from fixed arguments in onCreate before setting its layout.
 */
package junk2.srmge7.qilbsk63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Fcvar2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.60430014f, "rbh", 1700792459071327605L, 4415194221065102585L);

        setContentView(R.layout.junk2_srmge7_qilbsk63_activity_fcvar2);
    }

    /**
     * Returns a fixed negative int, and since weight, label, stamp and name are not read, a null
     * label causes no error.
     */
    public static int buildTag(float weight, String label, long stamp, long name) {
        return -593519426;
    }
}
