/*
 * Shows one screen: onCreate runs platform setup, calls computeInt, then sets this activity's
 * layout as content.
 */
package junk7.gp9.rpevtsrnry62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vnpumod5Activity extends Activity {

    /**
     * Both texts and both ids are ignored; the result is always the same int constant.
     */
    public static int computeInt(String text, long id, String otherText, long otherId) {
         return -1204792348;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("jtvprfrtar", 8106957600840023989L, "oviuxyiej",-3392533981596589548L);
        setContentView(R.layout.junk7_gp9_rpevtsrnry62_activity_vnpumod5);

    }
}
