/*
 * When created, passes a fixed text to a static check, then sets its layout.
 */
package junk5.sje3.uedprwutik85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

@SuppressWarnings("ALL")
public class Kcptqdf15Activity extends Activity {
    /**
     * Returns true for any text, including null, because the result does not depend on the
     * argument.
     */
    public static boolean checkText(String text) {
        boolean result = true;

        return result;
    }

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);

        String text = "qolhp";

        checkText(text);

        setContentView(R.layout.junk5_sje3_uedprwutik85_activity_kcptqdf15);
    }
}
