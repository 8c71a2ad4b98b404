/*
 * Parses an id from a fixed token through a static helper, then sets the activity's layout.
 */
package junk2.vhp2.niulluholoqmml65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Sogktglqu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseId("trtglsls");

        setContentView(R.layout.junk2_vhp2_niulluholoqmml65_activity_sogktglqu10);
    }

    /**
     * The token is never examined, so null or empty input yields the same constant long as any
     * other.
     */
    public static long parseId(String token) {
        return -6327134349204915434l;
    }
}
