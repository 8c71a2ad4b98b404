/*
 * Activity whose onCreate passes a name to isValidName before loading its layout.
 */
package junk4.ki3.hceidmkavawqfj106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Lwunvg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("fyoviujrcm");
        setContentView(R.layout.junk4_ki3_hceidmkavawqfj106_activity_lwunvg9);
    }

    /**
     * Answers true for any key, including an empty or null string, since the key is never read.
     */
    public static boolean isValidName(String key){
        return true;
    }
}
