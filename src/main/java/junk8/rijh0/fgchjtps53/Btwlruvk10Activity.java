/*
 * Sets the activity's layout after calling a static helper that returns a fixed long without
 * reading either argument, so a start of 0.64 above an end of 0.17 changes nothing.
 */
package junk8.rijh0.fgchjtps53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Btwlruvk10Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        this.computeSpan(0.6409834F, 0.16959119F);

        setContentView(R.layout.junk8_rijh0_fgchjtps53_activity_btwlruvk10);
    }

    public static long computeSpan(float startSeconds, float endSeconds) {
        return -5085471235118826507L;
    }

}
