/*
 * Shows one screen: onCreate runs platform setup, calls computeString, then inflates this
 * activity's layout.
 */
package junk7.gp9.rpevtsrnry62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Mksqajvi3Activity extends Activity {

    /**
     * Returns the same string literal whatever id and ratio are given.
     */
    public static String computeString(long id, double ratio) {
        return "edqift";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(-2967238255686032958L, 0.24297834997800005);
        setContentView(R.layout.junk7_gp9_rpevtsrnry62_activity_mksqajvi3);

    }
}
