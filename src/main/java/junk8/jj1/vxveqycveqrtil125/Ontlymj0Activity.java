/*
 * Inflates a fixed layout once a static helper taking a string, a float and an int has run.
 */
package junk8.jj1.vxveqycveqrtil125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ontlymj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMediaLabel("ofa", 0.22151458f, -1074718607);
        setContentView(R.layout.junk8_jj1_vxveqycveqrtil125_activity_ontlymj0);
    }

    /**
     * Returns a constant long that none of the arguments changes.
     */
    public static long computeMediaLabel(String text, float floatValue, int intValue) {
        return 7536973654911317385L;
    }
}
