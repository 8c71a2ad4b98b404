/*
 * Displays a single screen; onCreate calls galleryIndex with a double and a long, then inflates
 * the layout.
 */
package junk6.tdxv0.hgnwdpslgtnvf94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Giylm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        galleryIndex(0.2980193202642818d, 4058842017466912659l);
        setContentView(R.layout.junk6_tdxv0_hgnwdpslgtnvf94_activity_giylm6);
    }

    /**
     * Returns the same negative int whatever temperature and windSpeed are.
     */
    public static int galleryIndex(double temperature, long windSpeed) {
        return -1610935215;
    }

}
