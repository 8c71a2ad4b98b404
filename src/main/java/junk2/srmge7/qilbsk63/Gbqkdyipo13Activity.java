/*
 * Activity that scores a mix of fixed arguments while it is being created and then shows its
 * layout.
 */
package junk2.srmge7.qilbsk63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Gbqkdyipo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMix("juwdgjubgd", -248547858, false, true);

        setContentView(R.layout.junk2_srmge7_qilbsk63_activity_gbqkdyipo13);
    }

    /**
     * Returns one fixed double whatever label, count and the two flags hold, so all four flag
     * combinations give the same score.
     */
    public static double scoreMix(String label, int count, boolean fresh, boolean warm) {
        return 0.8592721542723091;
    }
}
