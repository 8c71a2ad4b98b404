/*
 * Calls a title builder before inflating the layout and drops the returned string; the builder
 * always returns one fixed literal.
 */
package junk0.je6.ywqhxo118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Fsyoyelhg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk0_je6_ywqhxo118_activity_fsyoyelhg11);
    }

    public static String buildTitle() {
        return "kfnrnmpmf";
    }

}
