/*
 * Builds one screen: onCreate calls computeStamp with a short string and a double, then sets its
 * layout resource as the content view.
 */
package junk7.vuqug0.hauoy71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Uebkwq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp("heo", 0.9233813417886261);

        setContentView(R.layout.junk7_vuqug0_hauoy71_activity_uebkwq5);
    }


    /**
     * Returns a fixed long for any inputs.
     */
    public static long computeStamp(String tmpText, double tmpBase) {
        return 7208826370485434991L;
    }
}
