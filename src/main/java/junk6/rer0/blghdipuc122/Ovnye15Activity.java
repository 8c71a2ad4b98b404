/*
 * Displays its layout on creation, first calling a static helper whose float result is not kept.
 */
package junk6.rer0.blghdipuc122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ovnye15Activity extends Activity {
    /**
     * Ignores the int and the string, so a null string causes no error.
     */
    public static float codeScore(int first, String second) { return 0.69065183f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeScore(1169966203, "rvcfng");
        setContentView(R.layout.junk6_rer0_blghdipuc122_activity_ovnye15);
    }
}
