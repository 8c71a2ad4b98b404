/*
 * Activity that calls a static helper and drops its long result before setting its layout; the
 * helper returns one fixed long whatever the flag is.
 */
package junk8.rijh0.fgchjtps53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Asxmbxmho6Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        this.computeStamp(true);

        setContentView(R.layout.junk8_rijh0_fgchjtps53_activity_asxmbxmho6);
    }

    public static long computeStamp(boolean includeSeconds) {
        return 4288072786675635536L;
    }

}
