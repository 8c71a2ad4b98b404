/*
 * Calls a phrase builder before inflating the layout and drops the string it returns.
 */
package junk0.jg5.temfcjw142;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Cswnlpg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPhrase(0.86114323F,"vayfo","lphl");
        setContentView(R.layout.junk0_jg5_temfcjw142_activity_cswnlpg17);
    }

    /**
     * Limit, prefix and value are not read; one fixed literal comes back.
     */
    public static String buildPhrase(float limit, String prefix, String value) {
        return "mhuwpmhck";
    }

}
