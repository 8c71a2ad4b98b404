/*
 * Displays one screen; onCreate passes a literal token to the static weighText, then inflates the
 * layout.
 */
package junk2.cbnwxs0.rsimok127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Bdamsomis18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighText("npypbyjfns");
        setContentView(R.layout.junk2_cbnwxs0_rsimok127_activity_bdamsomis18);
    }

    /**
     * The token is not read; one constant double is returned.
     */
    public static double weighText(String token){
        return 0.7221795891848598;
    }

}
