/*
 * Builds one screen: onCreate calls buildLabel with three longs and a double, then sets its layout
 * resource as the content view.
 */
package junk7.wy1.hmpslfolpaunyq82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Piwapf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(-8476069721106831457L, -43403682294246571L, 0.7487288670081361, -1848858575363628995L);

        setContentView(R.layout.junk7_wy1_hmpslfolpaunyq82_activity_piwapf10);
    }


    /**
     * Returns the same string literal; none of the four arguments is read.
     */
    public static String buildLabel(long tmpFirst, long tmpSecond, double tmpMix, long tmpStamp) {
        return "cybkkfc";
    }
}
