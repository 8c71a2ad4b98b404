/*
 * Activity that records a marker with fixed values in onCreate before setting its layout.
 */
package junk2.rvedxr0.ujkwxatjkpawiy31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Xglkuwfpq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMarker(0.044439197f, "rchk", 0.6211074650989283);
        setContentView(R.layout.junk2_rvedxr0_ujkwxatjkpawiy31_activity_xglkuwfpq9);
    }

    /**
     * The body is empty, so no marker is kept, and a null token or any float or double value
     * passes through without effect.
     */
    public static void recordMarker(float tag, String token, double value) {
    }
}
