/*
 * Shows one screen: onCreate runs platform setup, calls computeDouble, then inflates this
 * activity's layout.
 */
package junk7.jxtex3.axuwevsjidfiwp56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qvmnsoi14Activity extends Activity {

    /**
     * Takes no input and returns the same double constant each call.
     */
    public static double computeDouble() {
         return 0.28070393619043377;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk7_jxtex3_axuwevsjidfiwp56_activity_qvmnsoi14);

    }
}
