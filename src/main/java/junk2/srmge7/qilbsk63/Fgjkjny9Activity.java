/*
 * Activity that restores framework state through super.onCreate and shows its layout, with no
 * other behaviour.
 */
package junk2.srmge7.qilbsk63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Fgjkjny9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_srmge7_qilbsk63_activity_fgjkjny9);
    }
}
