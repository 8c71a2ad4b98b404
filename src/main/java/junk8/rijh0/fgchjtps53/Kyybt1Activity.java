/*
 * Activity that calls a static counter before setting its layout; the counter returns a fixed
 * negative int and reads neither its int nor its long argument.
 */
package junk8.rijh0.fgchjtps53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Kyybt1Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        countItems(-2068834312, 4925473658169294126L);

        setContentView(R.layout.junk8_rijh0_fgchjtps53_activity_kyybt1);
    }

    public static int countItems(int secret, long expected) {
        return -1162005302;
    }

}
