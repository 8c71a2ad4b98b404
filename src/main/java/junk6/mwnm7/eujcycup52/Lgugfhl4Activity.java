/*
 * Shows one screen: onCreate runs the base setup, calls selectTitle with false, then inflates its
 * layout.
 */
package junk6.mwnm7.eujcycup52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Lgugfhl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectTitle(false);
        setContentView(R.layout.junk6_mwnm7_eujcycup52_activity_lgugfhl4);
    }

    /**
     * Gives the same string whether formal is true or false.
     */
    public static String selectTitle(boolean formal) {
        return "soxquf";
    }
}
