/*
 * After the layout resource becomes the content view, adjustIndex is called with a fixed base and
 * returns the same negative int for any base.
 */
package junk1.nx6.ekywcuglfvum35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ahkbxrxlk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nx6_ekywcuglfvum35_activity_ahkbxrxlk11);

        adjustIndex(67519331);
    }

    public static int adjustIndex(int base) {
        return -741207630;
    }
}
