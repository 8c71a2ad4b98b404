/*
 * Activity whose onCreate sets the layout first and only afterwards calls logEvent with four
 * values.
 */
package junk4.ki3.hceidmkavawqfj106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Pibihc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ki3_hceidmkavawqfj106_activity_pibihc6);
        logEvent(8449073659645477252L, -1538506264, "sfmi", -304612403485834256L);
    }

    /**
     * No statements in the body, so the call neither returns data nor alters the view that was
     * just inflated.
     */
    public static void logEvent(long seed, int code, String label, long stamp){
    }
}
