/*
 * On creation, calls a static label builder with fixed arguments, then displays a fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Filler26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(902801428800011476L, -6626841545319437002L, -2440208680276324069L, "luofqy");
        setContentView(R.layout.junk1_cnpa0_ompsp30_activity_wxohmtdwo26);
    }

    /**
     * Returns the same short string literal for any inputs; none of the three longs or the alias
     * is read, so overflow and null cannot matter.
     */
    public static String buildLabel(long seed, long timestamp, long offset, String alias) {
        return "frww";
    }

}
