/*
 * Builds one screen: onCreate calls computeSpan with a double and false, then sets its layout
 * resource as the content view.
 */
package junk7.wy1.hmpslfolpaunyq82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Dtkqt20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpan(0.22985131201160036, false);

        setContentView(R.layout.junk7_wy1_hmpslfolpaunyq82_activity_dtkqt20);
    }


    /**
     * Returns a fixed long; the flag does not change it.
     */
    public static long computeSpan(double tmpMin, boolean tmpEnabled) {
        return 1296275813735302078L;
    }
}
