/*
 * Displays a single screen whose onCreate calls messageValid with a string before inflating the
 * layout.
 */
package junk6.tdxv0.hgnwdpslgtnvf94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Mpnya13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageValid("utn");
        setContentView(R.layout.junk6_tdxv0_hgnwdpslgtnvf94_activity_mpnya13);
    }

    /**
     * Returns true for every event, including null or empty strings.
     */
    public static boolean messageValid(String event) {
        return true;
    }

}
