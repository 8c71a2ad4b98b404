/*
 * Activity that sets its layout and then calls a static helper with two strings, a flag and a
 * long.
 */
package junk1.eaw4.bmexntv24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Xpeafm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_eaw4_bmexntv24_activity_xpeafm22);
        computeToken("twkdyjkwk", true, -8826694912400903550L, "vhcpxsq");
    }

    /**
     * Returns a fixed long; neither string is read, so null strings are accepted.
     */
    public static long computeToken(String text, boolean flag, long longValue, String secondText){
        return 1867916417818513193L;
    }

}
