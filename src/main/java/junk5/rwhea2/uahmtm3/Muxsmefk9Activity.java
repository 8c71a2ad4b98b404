/*
 * Activity that only runs super.onCreate and inflates its layout, with no other setup.
 */
package junk5.rwhea2.uahmtm3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Muxsmefk9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rwhea2_uahmtm3_activity_muxsmefk9);
    }
}
