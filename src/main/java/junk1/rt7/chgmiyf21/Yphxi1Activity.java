/*
 * onCreate does base setup, calls a label helper with a double and two strings, then sets the
 * screen's layout.
 */
package junk1.rt7.chgmiyf21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Yphxi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.4503464098747022, "gelahqr", "hrighrqe");
        setContentView(R.layout.junk1_rt7_chgmiyf21_activity_yphxi1);
    }

    /**
     * Its inputs are not read, and the output is a fixed string.
     */
    public static String buildLabel(double factor, String user, String extra) {
        return "aendv";
    }
}
