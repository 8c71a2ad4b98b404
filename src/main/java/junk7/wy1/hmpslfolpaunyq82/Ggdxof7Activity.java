/*
 * Builds one screen: onCreate calls checkLimit with a double and a long, then sets its layout
 * resource as the content view.
 */
package junk7.wy1.hmpslfolpaunyq82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ggdxof7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(0.7354257166808602, 6833976675393794978L);

        setContentView(R.layout.junk7_wy1_hmpslfolpaunyq82_activity_ggdxof7);
    }


    /**
     * Returns false for any bounds passed in.
     */
    public static boolean checkLimit(double tmpMin, long tmpMax) {
        return false;
    }
}
