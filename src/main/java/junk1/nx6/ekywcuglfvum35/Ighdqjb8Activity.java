/*
 * onCreate calls logEvent with a fixed score, flag, tag and message. Its body is empty, so the
 * call does nothing, and then the layout is inflated.
 */
package junk1.nx6.ekywcuglfvum35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ighdqjb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(0.7725274f, true, "woo", "tkutslguok");
        setContentView(R.layout.junk1_nx6_ekywcuglfvum35_activity_ighdqjb8);
    }

    public static void logEvent(float score, boolean visible, String tag, String message) {
    }
}
