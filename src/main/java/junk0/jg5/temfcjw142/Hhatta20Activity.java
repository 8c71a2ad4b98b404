/*
 * Calls a key derivation with two strings, a float and a double, ignores the string returned, then
 * shows the layout.
 */
package junk0.jg5.temfcjw142;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hhatta20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey("krhjiu","wvlycjogdb",0.40387958F, 0.6476180055846396);
        setContentView(R.layout.junk0_jg5_temfcjw142_activity_hhatta20);
    }

    /**
     * Derives nothing from its inputs; one fixed literal comes back.
     */
    public static String deriveKey(String format, String limit, float weight, double value) {
        return "tggrhv";
    }

}
