/*
 * Displays one screen; onCreate calls the static rankRating with literal weight, flag and bucket,
 * then inflates the layout.
 */
package junk2.cbnwxs0.rsimok127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Urhivwe20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankRating(0.121680915f, false, -1953457004);
        setContentView(R.layout.junk2_cbnwxs0_rsimok127_activity_urhivwe20);
    }

    /**
     * Returns one constant int whatever is passed.
     */
    public static int rankRating(float weight, boolean flag, int bucket){
        return -1562744966;
    }

}
