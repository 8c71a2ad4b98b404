/*
 * On creation, calls a void helper with two strings, a float and a long, then installs this
 * activity's layout as its content.
 */
package junk3.mcs5.ractjv50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vywaklhiq20Activity extends Activity {

    public Vywaklhiq20Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        filler("hduindcxj", 0.6262458F, 6948924460190953943L, "kenswrw");
        setContentView(R.layout.junk3_mcs5_ractjv50_activity_vywaklhiq20);
    }

    /**
     * The body is empty, so the method returns at once and keeps nothing from its arguments.
     */
    public static void filler(String text, float factor, long value,
        String otherText) {
    }
}
