/*
 * Activity that computes an index from fixed arguments while it is being created and then shows
 * its layout.
 */
package junk2.rxv0.vsmqjuargajr90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ivfkrvsce5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("hrd", false, -1207398330, 3446368739598912690L);

        setContentView(R.layout.junk2_rxv0_vsmqjuargajr90_activity_ivfkrvsce5);
    }

    /**
     * Returns one fixed negative int whatever tag, factor, code and name hold, and does no
     * arithmetic, so nothing can overflow.
     */
    public static int computeIndex(String tag, boolean factor, int code, long name) {
        return -902795691;
    }
}
