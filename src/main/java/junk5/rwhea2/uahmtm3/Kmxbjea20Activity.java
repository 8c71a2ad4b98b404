/*
 * Activity that calls a parameterless check helper in onCreate before showing its layout.
 */
package junk5.rwhea2.uahmtm3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Kmxbjea20Activity extends Activity {

    /**
     * Always returns true through the local result.
     */
    public static boolean check() {

        boolean result = true;

        return result;


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        check();

        setContentView(R.layout.junk5_rwhea2_uahmtm3_activity_kmxbjea20);
    }
}
