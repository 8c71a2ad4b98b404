/*
 * Displays its layout on creation, first calling a static helper that returns a fixed int.
 */
package junk6.rer0.blghdipuc122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hahiqkm19Activity extends Activity {
    /**
     * Reads none of its four arguments, so every call gives the same int, with any values or a
     * null string.
     */
    public static int mixedCode(long first, String second, boolean third, int fourth) { return 1931508495; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixedCode(-6645969658664043227L, "utgotbgkgx", true, -147375063);
        setContentView(R.layout.junk6_rer0_blghdipuc122_activity_hahiqkm19);
    }
}
