/*
 * Sets its layout on creation after calling a three-argument static method that does nothing.
 */
package junk6.rer0.blghdipuc122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Uxjwc16Activity extends Activity {
    /**
     * Has an empty body and never reads the int, float or string, so a null string causes no
     * error.
     */
    public static void labelTag(int first, float second, String third) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelTag(-87699635, 0.90550685f, "glkrnim");
        setContentView(R.layout.junk6_rer0_blghdipuc122_activity_uxjwc16);
    }
}
