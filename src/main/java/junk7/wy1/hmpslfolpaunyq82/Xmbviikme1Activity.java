/*
 * Builds one screen: onCreate calls applyDelay with a fixed double and long before setting its
 * layout resource as the content view.
 */
package junk7.wy1.hmpslfolpaunyq82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Xmbviikme1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelay(0.3601139824865014, 8331371208446163004L);

        setContentView(R.layout.junk7_wy1_hmpslfolpaunyq82_activity_xmbviikme1);
    }


    public static void applyDelay(double tmpDelta, long tmpMax) {
    }
}
