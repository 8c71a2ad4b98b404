/*
 * On creation calls checkMatch with two fixed strings and a long, discards the answer, then
 * inflates its layout.
 */
package junk5.ofa0.jcfxrartfab41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ucgmoyenb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch("pyajbyfvj", "tvmjqyro", 3670539465909597973L);
        setContentView(R.layout.junk5_ofa0_jcfxrartfab41_activity_ucgmoyenb5);
    }

    /**
     * Returns false for any input, even equal strings.
     */
    public static boolean checkMatch(String value, String tag, long stamp) {
        return false;
    }
}
