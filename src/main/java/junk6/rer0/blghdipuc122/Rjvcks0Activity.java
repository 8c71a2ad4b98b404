/*
 * Displays its layout on creation after calling a static helper whose double result is not kept.
 */
package junk6.rer0.blghdipuc122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Rjvcks0Activity extends Activity {
    /**
     * Returns one fixed double whatever int is passed, negative values included.
     */
    public static double ratioSource(int value) { return 0.22241006995931367; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioSource(-1180608820);
        setContentView(R.layout.junk6_rer0_blghdipuc122_activity_rjvcks0);
    }
}
