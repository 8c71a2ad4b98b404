/*
 * Activity whose onCreate passes a short string to parseTimestamp and then inflates its layout.
 */
package junk4.ki3.hceidmkavawqfj106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Varislx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("bndrhuw");
        setContentView(R.layout.junk4_ki3_hceidmkavawqfj106_activity_varislx4);
    }

    /**
     * No parsing occurs because input is not read, so malformed, empty or null text still yields
     * the same long.
     */
    public static long parseTimestamp(String input){
        return 8701094910118633701L;
    }
}
