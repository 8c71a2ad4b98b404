/*
 * Displays a single screen; onCreate calls aboutRating with a float and a double, then inflates
 * the layout.
 */
package junk6.tdxv0.hgnwdpslgtnvf94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Aqlbmovy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutRating(0.83675444f, 0.5790817948147324d);
        setContentView(R.layout.junk6_tdxv0_hgnwdpslgtnvf94_activity_aqlbmovy10);
    }

    /**
     * Returns one fixed float, independent of reviews and reliability.
     */
    public static float aboutRating(float reviews, double reliability) {
        return 0.6952871f;
    }

}
