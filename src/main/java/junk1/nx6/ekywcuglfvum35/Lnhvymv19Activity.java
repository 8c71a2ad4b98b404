/*
 * Creation calls verifyPair with a fixed int, string and false. It returns false whatever the
 * arguments, and then the layout becomes the content view.
 */
package junk1.nx6.ekywcuglfvum35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Lnhvymv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyPair(864847365, "orqfhmsy", false);
        setContentView(R.layout.junk1_nx6_ekywcuglfvum35_activity_lnhvymv19);
    }

    public static boolean verifyPair(int alpha, String beta, boolean strict) {
        return false;
    }
}
