/*
 * Activity with no logic beyond onCreate, which restores framework state and then shows its
 * layout.
 */
package junk2.srmge7.qilbsk63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Agjcak6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_srmge7_qilbsk63_activity_agjcak6);
    }
}
