/*
 * An Android screen that inflates its layout first and then calls computeText, which returns a
 * fixed string whatever long, boolean and int are passed in.
 */
package junk9.vrb1.kldjrmscl93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Utjwdkt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vrb1_kldjrmscl93_activity_utjwdkt9);
        computeText(-1552460947754490705L, true, -291322619);
    }

    public static String computeText(long l, boolean b, int i) {
        return "qyngitaae";
    }

}
