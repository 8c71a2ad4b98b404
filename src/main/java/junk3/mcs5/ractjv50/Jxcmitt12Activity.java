/*
 * On creation, calls a helper with two strings and a flag, then installs the activity's layout
 * resource as the content.
 */
package junk3.mcs5.ractjv50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Jxcmitt12Activity extends Activity {

    public Jxcmitt12Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        filler("jskbqy", true, "sdxky");
        setContentView(R.layout.junk3_mcs5_ractjv50_activity_jxcmitt12);
    }

    /**
     * Returns one int constant whatever the strings hold, null included.
     */
    public static int filler(String text, boolean flag, String otherText) {
        return -1969369131;
    }
}
