/*
 * Builds one screen: onCreate calls applyWeight with a fixed int and double, then inflates its
 * layout as the content view.
 */
package junk7.vuqug0.hauoy71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qqnnkospl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyWeight(-1432050956, 0.922775290736627);

        setContentView(R.layout.junk7_vuqug0_hauoy71_activity_qqnnkospl4);
    }


    public static void applyWeight(int tmpWeight, double tmpRatio) {
    }
}
