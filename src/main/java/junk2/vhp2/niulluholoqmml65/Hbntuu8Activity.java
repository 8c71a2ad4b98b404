/*
 * Builds a label from fixed inputs through a static helper, then shows the activity's fixed
 * layout.
 */
package junk2.vhp2.niulluholoqmml65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hbntuu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(-875489294, "kacxogor");

        setContentView(R.layout.junk2_vhp2_niulluholoqmml65_activity_hbntuu8);
    }

    /**
     * Always hands back the same string literal; value and prefix are not read, so a null prefix
     * causes no error.
     */
    public static String formatLabel(int value, String prefix) {
        return "efux";
    }
}
