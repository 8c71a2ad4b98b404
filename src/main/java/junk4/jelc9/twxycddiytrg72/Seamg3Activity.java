/*
 * Activity that calls measureWeight with four arguments in onCreate, then inflates its layout.
 */
package junk4.jelc9.twxycddiytrg72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Seamg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.613201804286783, -2434587848451545464L, "iijbpukofv", 0.19177926F);
        setContentView(R.layout.junk4_jelc9_twxycddiytrg72_activity_seamg3);
    }

    /**
     * None of scale, threshold, extra or factor affects the result, and extra is never touched, so
     * a null extra still returns the same double.
     */
    public static double measureWeight(double scale, long threshold, String extra, float factor){
        return 0.7338417954311579;
    }
}
