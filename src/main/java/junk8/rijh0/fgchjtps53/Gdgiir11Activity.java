/*
 * Plain activity: onCreate defers to the superclass, then shows its layout; it keeps no state and
 * overrides nothing else.
 */
package junk8.rijh0.fgchjtps53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Gdgiir11Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk8_rijh0_fgchjtps53_activity_gdgiir11);
    }

}
