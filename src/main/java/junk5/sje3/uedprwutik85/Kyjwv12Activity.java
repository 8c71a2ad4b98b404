/*
 * Sets its layout first on creation, then passes a fixed text and amount to a static formatter.
 */
package junk5.sje3.uedprwutik85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

@SuppressWarnings("ALL")
public class Kyjwv12Activity extends Activity {
    /**
     * Returns the same fixed string for every input; the result does not depend on the text or the
     * amount, so null text cannot throw.
     */
    public static String formatFloatText(String text, float amount) {
        return "apshrftavs";
    }

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);

        setContentView(R.layout.junk5_sje3_uedprwutik85_activity_kyjwv12);

        String text = "watuoira";

        float amount = 0.094215214f;

        formatFloatText(text, amount);
    }
}
