/*
 * Sets up the base activity, calls a lookup helper with two fixed strings, then shows this
 * activity's one layout.
 */
package junk2.vhp2.niulluholoqmml65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Brruqxatp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupCode("jxikfapf", "bgjy");

        setContentView(R.layout.junk2_vhp2_niulluholoqmml65_activity_brruqxatp1);
    }

    /**
     * Neither input nor prefix is read; the same int comes back for any strings, including null.
     */
    public static int lookupCode(String input, String prefix) {
        return 1329058718;
    }
}
