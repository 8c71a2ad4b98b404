/*
 * Creation calls checkRange with a fixed string and maximum. It returns false for every input, and
 * then this screen's layout is set as content.
 */
package junk1.nx6.ekywcuglfvum35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Jnrlp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange("ymrlo", 0.06731643129101472);
        setContentView(R.layout.junk1_nx6_ekywcuglfvum35_activity_jnrlp3);
    }

    public static boolean checkRange(String value, double max) {
        return false;
    }
}
