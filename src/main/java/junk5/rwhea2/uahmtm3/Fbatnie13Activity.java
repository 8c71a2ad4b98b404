/*
 * Activity that passes a float to a helper with no effect in onCreate, then shows its layout.
 */
package junk5.rwhea2.uahmtm3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Fbatnie13Activity extends Activity {

    /**
     * The float argument is ignored.
     */
    public static void apply(float floatValue) {

        return;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        apply(0.87311393f);

        setContentView(R.layout.junk5_rwhea2_uahmtm3_activity_fbatnie13);
    }
}
