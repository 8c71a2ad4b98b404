/*
 * Activity that builds a label from fixed arguments while it is being created and then shows its
 * layout.
 */
package junk2.rvedxr0.ujkwxatjkpawiy31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Teqqlhp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.1727451048499975, "kohcrtdwab", 153955781863329990L, "qwcyp");

        setContentView(R.layout.junk2_rvedxr0_ujkwxatjkpawiy31_activity_teqqlhp8);
    }
    
    /**
     * Returns the same literal string whatever the four arguments are, without combining weight,
     * suffix, code or stamp.
     */
    public static String buildLabel(double weight, String suffix, long code, String stamp) {
        return "oddai";
    }
}
