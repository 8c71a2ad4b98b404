/*
 * On creation, calls a static check that always answers false, then inflates this activity's
 * single fixed layout.
 */
package junk2.vhp2.niulluholoqmml65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Bglygun6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(7107711117203408158l);

        setContentView(R.layout.junk2_vhp2_niulluholoqmml65_activity_bglygun6);
    }

    /**
     * Ignores id and returns false for every input, so it changes nothing before setContentView.
     */
    public static boolean isEnabled(long id) {
        return false;
    }
}
