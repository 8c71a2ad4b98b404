/*
 * When created, passes a fixed label to a static helper that returns a float, then sets the
 * activity's layout.
 */
package junk5.sw3.vimukvh136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

@SuppressWarnings("ALL")
public class Seyrnkim8Activity extends Activity {
    /**
     * Returns 0.98661214 for any label; the text is not parsed, so a null label cannot throw.
     */
    public static float textToFloatValue(String label) {
        return 0.98661214f;
    }

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);

        String label = "qckr";

        textToFloatValue(label);

        setContentView(R.layout.junk5_sw3_vimukvh136_activity_seyrnkim8);
    }
}
