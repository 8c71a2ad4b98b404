/*
 * Inflates this activity's layout after calling a static helper that returns one fixed double and
 * never reads the title string, so any title gives the same result.
 */
package junk8.rijh0.fgchjtps53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Cftsvxw0Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        this.computeLevel("onhntk");

        setContentView(R.layout.junk8_rijh0_fgchjtps53_activity_cftsvxw0);
    }

    public static double computeLevel(String title) {
        return 0.40526297805554257D;
    }

}
