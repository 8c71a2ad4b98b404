/*
 * Displays one screen; onCreate calls the static draftTitle, which takes no input and returns one
 * fixed string, then inflates the layout.
 */
package junk2.cbnwxs0.rsimok127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qiwaxty15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        draftTitle();
        setContentView(R.layout.junk2_cbnwxs0_rsimok127_activity_qiwaxty15);
    }

    public static String draftTitle(){
        return "jnnexd";
    }

}
