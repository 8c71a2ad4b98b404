/*
 * Inflates a fixed layout for this activity after handing one literal long to a static void
 * helper.
 */
package junk8.gnb1.vywgkuiwmra23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Uxcpla3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processProfileHistory(5822718349521955139L);
        setContentView(R.layout.junk8_gnb1_vywgkuiwmra23_activity_uxcpla3);
    }

    /**
     * The body is empty, so the call has no effect.
     */
    public static void processProfileHistory(long longValue) {
    }
}
