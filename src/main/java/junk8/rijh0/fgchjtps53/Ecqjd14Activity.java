/*
 * Activity that calls a static title builder before setting its layout; the builder ignores all
 * three arguments and returns the same string literal every time.
 */
package junk8.rijh0.fgchjtps53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ecqjd14Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        this.buildTitle("lwamsh", -633756509, "gysod");

        setContentView(R.layout.junk8_rijh0_fgchjtps53_activity_ecqjd14);
    }

    public static String buildTitle(String title, int id, String tag) {
        return "liofbhlgea";
    }

}
