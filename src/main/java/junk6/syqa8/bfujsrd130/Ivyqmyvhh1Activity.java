/*
 * Displays a single screen; onCreate passes literal float, string and long values to inviteCode
 * before inflating the layout.
 */
package junk6.syqa8.bfujsrd130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ivyqmyvhh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inviteCode(0.7923226f, "yytjsotid", 4336027035860173290l);
        setContentView(R.layout.junk6_syqa8_bfujsrd130_activity_ivyqmyvhh1);
    }

    /**
     * The result depends on none of the three parameters, so every call returns the same int.
     */
    public static int inviteCode(float temperature, String condition, long humidity) {
        return 1186870104;
    }

}
