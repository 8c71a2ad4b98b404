/*
 * Activity that calls checkFlag with a string and false in onCreate, then loads its layout.
 */
package junk4.ki3.hceidmkavawqfj106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Rosus18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("uwwmcc", false);
        setContentView(R.layout.junk4_ki3_hceidmkavawqfj106_activity_rosus18);
    }

    /**
     * Returns true for every key and complete value, so passing false does not change the answer.
     */
    public static boolean checkFlag(String key, boolean complete){
        return true;
    }
}
