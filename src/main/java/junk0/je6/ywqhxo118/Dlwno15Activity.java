/*
 * Shows this activity's layout after a call to a label setter whose body is empty, so its two
 * floats and string go unused.
 */
package junk0.je6.ywqhxo118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Dlwno15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLabel(0.20082861F, 0.28276008F,"vjtocauu");
        setContentView(R.layout.junk0_je6_ywqhxo118_activity_dlwno15);
    }

    public static void setLabel(float enabled, float limit, String label) {
    }

}
