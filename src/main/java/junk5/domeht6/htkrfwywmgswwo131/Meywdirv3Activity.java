/*
 * Inflates the layout first, then calls a static helper that returns false for any two strings and
 * float, leaving the displayed screen untouched.
 */
package junk5.domeht6.htkrfwywmgswwo131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Meywdirv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_domeht6_htkrfwywmgswwo131_activity_meywdirv3);
matchesPattern("ohfxjx", 0.28363407F, "crpt");

    }public static boolean matchesPattern(String text, float factor, String otherText) {return false;}
}
