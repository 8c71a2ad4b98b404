/*
 * Creation calls applyOffset with a fixed base, scale and flag. Its body is empty, so nothing
 * changes before the layout resource is set as content.
 */
package junk1.nx6.ekywcuglfvum35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Amdguy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(-4686491987772734264L, 0.35890675f, true);
        setContentView(R.layout.junk1_nx6_ekywcuglfvum35_activity_amdguy9);
    }

    public static void applyOffset(long base, float scale, boolean log) {
    }
}
