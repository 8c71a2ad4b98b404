/*
 * Shows a single fixed layout on start, first calling a static token check whose boolean outcome
 * is discarded.
 */
package junk9.ngheq8.cplil36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Wpsys12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(false, -7511806893560964312L, "frbvatfqg");
        setContentView(R.layout.junk9_ngheq8_cplil36_activity_wpsys12);
    }

    /**
     * Always true; flag, token and info have no effect on the result.
     */
    public static boolean verifyToken(boolean flag, long token, String info) { return true; }
}
