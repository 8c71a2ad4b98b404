/*
 * onCreate calls testFlag with a fixed stamp and bias. It returns true for every input, then the
 * screen's layout resource becomes the content view.
 */
package junk1.nx6.ekywcuglfvum35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vyhkb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        testFlag(-1764690356538604434L, 0.8255884f);
        setContentView(R.layout.junk1_nx6_ekywcuglfvum35_activity_vyhkb15);
    }

    public static boolean testFlag(long stamp, float bias) {
        return true;
    }
}
