/*
 * Shows its layout after calling a name builder and dropping what it returns.
 */
package junk0.je6.ywqhxo118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Mqtklulvl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName("tjaffw", "crd", false);
        setContentView(R.layout.junk0_je6_ywqhxo118_activity_mqtklulvl17);
    }

    /**
     * Returns the same short literal; the source, label and optional flag are never read.
     */
    public static String buildName(String source, String label, boolean optional) {
        return "kja";
    }

}
