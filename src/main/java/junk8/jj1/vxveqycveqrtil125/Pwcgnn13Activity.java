/*
 * Shows a fixed layout after a parameterless static helper that returns a string is called.
 */
package junk8.jj1.vxveqycveqrtil125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Pwcgnn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMediaTitle();
        setContentView(R.layout.junk8_jj1_vxveqycveqrtil125_activity_pwcgnn13);
    }

    /**
     * Returns the same literal each time.
     */
    public static String computeMediaTitle() {
        return "bqo";
    }
}
