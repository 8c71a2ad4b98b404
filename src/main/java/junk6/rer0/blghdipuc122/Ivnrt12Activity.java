/*
 * Displays its layout on creation, first calling a static helper that returns a fixed string.
 */
package junk6.rer0.blghdipuc122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ivnrt12Activity extends Activity {
    /**
     * Ignores the int, float and flag, returning the same literal on every call.
     */
    public static String taggedLabel(int first, float second, boolean third) { return "wghwpk"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taggedLabel(468948047, 0.7309311f, false);
        setContentView(R.layout.junk6_rer0_blghdipuc122_activity_ivnrt12);
    }
}
