/*
 * Shows one screen: on creation it calls a static string helper, then sets the activity's own
 * layout as its content.
 */
package junk2.da6.kaelvwaidau58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ciieanwp6Activity extends Activity {

    /**
     * Always returns the same literal string.
     */
    public static String computeStringValue() {
        return "rywgm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringValue();
        setContentView(R.layout.junk2_da6_kaelvwaidau58_activity_ciieanwp6);
    }

}
