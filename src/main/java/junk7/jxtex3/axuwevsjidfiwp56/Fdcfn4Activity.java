/*
 * Shows one screen: onCreate runs platform setup, calls computeString, then inflates this
 * activity's layout.
 */
package junk7.jxtex3.axuwevsjidfiwp56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Fdcfn4Activity extends Activity {

    /**
     * Returns one fixed string whatever number and ratio are passed.
     */
    public static String computeString(int number, double ratio) {
         return "oamsmx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(657391961, 0.15754569506188398);
        setContentView(R.layout.junk7_jxtex3_axuwevsjidfiwp56_activity_fdcfn4);

    }
}
