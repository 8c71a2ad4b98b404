/*
 * Sets its layout on creation, then calls a static method with an empty body.
 */
package junk6.rer0.blghdipuc122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Cfoarlrf5Activity extends Activity {
    /**
     * Writes nothing anywhere, and the double and the string are never read.
     */
    public static void logLabel(double first, String second) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rer0_blghdipuc122_activity_cfoarlrf5);
        logLabel(0.3639850717449189, "pfyxp");
    }
}
