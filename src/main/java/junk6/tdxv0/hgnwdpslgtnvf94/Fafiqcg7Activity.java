/*
 * Displays a single screen; onCreate calls favoriteEnabled with a long, two floats and a boolean,
 * then inflates the layout.
 */
package junk6.tdxv0.hgnwdpslgtnvf94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Fafiqcg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        favoriteEnabled(-76063851722685146l, 0.48107463f, 0.8486772f, true);
        setContentView(R.layout.junk6_tdxv0_hgnwdpslgtnvf94_activity_fafiqcg7);
    }

    /**
     * Returns true for any arguments, including status set to false.
     */
    public static boolean favoriteEnabled(long type, float schedule, float duration, boolean status) {
        return true;
    }

}
