/*
 * Displays a single screen; onCreate calls userName with a double and false, then inflates the
 * layout.
 */
package junk6.tdxv0.hgnwdpslgtnvf94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Umepbqt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        userName(0.33541089521194734d, false);
        setContentView(R.layout.junk6_tdxv0_hgnwdpslgtnvf94_activity_umepbqt14);
    }

    /**
     * Returns one fixed string regardless of rating or block.
     */
    public static String userName(double rating, boolean block) {
        return "tmavbma";
    }

}
