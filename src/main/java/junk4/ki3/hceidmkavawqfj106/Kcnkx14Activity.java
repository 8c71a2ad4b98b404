/*
 * Activity whose onCreate passes a negative long to resolveCode before setting its layout.
 */
package junk4.ki3.hceidmkavawqfj106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Kcnkx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-8169240757330628352L);
        setContentView(R.layout.junk4_ki3_hceidmkavawqfj106_activity_kcnkx14);
    }

    /**
     * Maps every seed to the same positive int, because the argument is never consulted.
     */
    public static int resolveCode(long seed){
        return 1960406338;
    }
}
