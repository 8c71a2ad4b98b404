/*
 * Activity that calls a static label helper before inflating its layout; the helper returns one
 * short string literal and reads none of its code, factor or stamp.
 */
package junk8.rijh0.fgchjtps53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Xssqmqfu16Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        codeLabel(-838247033, 0.7725421F, -3017703811310868958L);

        setContentView(R.layout.junk8_rijh0_fgchjtps53_activity_xssqmqfu16);
    }

    public static String codeLabel(int code, float factor, long stamp) {
        return "qcnp";
    }

}
