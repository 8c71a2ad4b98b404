/*
 * Inflates the layout first, then sends an event with a fixed name, timestamp and level to a
 * helper.
 */
package junk2.vhp2.niulluholoqmml65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Uxaki3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vhp2_niulluholoqmml65_activity_uxaki3);

        notifyEvent("tpyckqskcl", 2882912794604491501l, 1045764011);
    }

    /**
     * Has an empty body, so nothing is delivered or recorded and the arguments are not read.
     */
    public static void notifyEvent(String event, long timestamp, int level) {
    }
}
