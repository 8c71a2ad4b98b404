/*
 * Builds one screen: onCreate calls applyPair with a negative int and a negative long, then sets
 * its layout as the content view.
 */
package junk7.wy1.hmpslfolpaunyq82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Aokyhwkq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPair(-493895045, -4618248335273455685L);

        setContentView(R.layout.junk7_wy1_hmpslfolpaunyq82_activity_aokyhwkq11);
    }


    public static void applyPair(int tmpLimit, long tmpMin) {
    }
}
