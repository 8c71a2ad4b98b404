/*
 * Activity that picks a choice from fixed arguments before setting its layout.
 */
package junk2.srmge7.qilbsk63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hfcris8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickChoice(true, 0.5963449f);

        setContentView(R.layout.junk2_srmge7_qilbsk63_activity_hfcris8);
    }

    /**
     * Always returns the same string, because neither fresh nor warm selects among alternatives.
     */
    public static String pickChoice(boolean fresh, float warm) {
        return "fcuupk";
    }
}
