/*
 * Sets a fixed layout, then calls a static messaging method whose body is empty, so nothing is
 * sent anywhere.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Filler25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cnpa0_ompsp30_activity_nmttonr25);
        sendMessage("cdl", "bgnvgrk");
    }

    /**
     * The body is empty: channel and body are not read, so null values are accepted.
     */
    public static void sendMessage(String channel, String body) {
    }
}
