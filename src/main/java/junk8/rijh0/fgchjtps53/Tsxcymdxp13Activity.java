/*
 * Activity that passes a key, a flag and a value to a static method with an empty body before
 * setting its layout, so no setting is stored.
 */
package junk8.rijh0.fgchjtps53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Tsxcymdxp13Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        noteSetting("uljff", true, "peciysl");

        setContentView(R.layout.junk8_rijh0_fgchjtps53_activity_tsxcymdxp13);
    }

    public static void noteSetting(String key, boolean enabled, String value) {
    }

}
