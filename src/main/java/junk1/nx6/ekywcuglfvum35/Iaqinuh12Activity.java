/*
 * Creation calls lookupCode with false and a fixed source string. It returns one constant long for
 * any input, then the layout resource is set as content.
 */
package junk1.nx6.ekywcuglfvum35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Iaqinuh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupCode(false, "yop");
        setContentView(R.layout.junk1_nx6_ekywcuglfvum35_activity_iaqinuh12);
    }

    public static long lookupCode(boolean primary, String source) {
        return 4429328637658107350L;
    }
}
