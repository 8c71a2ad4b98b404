/*
 * Shows one screen after onCreate calls a label helper, which runs before the layout is inflated.
 */
package junk1.rt7.chgmiyf21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Rmfgu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1168450230);
        setContentView(R.layout.junk1_rt7_chgmiyf21_activity_rmfgu2);
    }

    /**
     * factor is not read, so the string is constant.
     */
    public static String buildLabel(int factor) {
        return "fbaq";
    }
}
