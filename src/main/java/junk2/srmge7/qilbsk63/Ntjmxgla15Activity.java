/*
 * Activity that calls an empty static method in onCreate and then sets its layout.
 */
package junk2.srmge7.qilbsk63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ntjmxgla15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idle();
        setContentView(R.layout.junk2_srmge7_qilbsk63_activity_ntjmxgla15);
    }

    /**
     * The body is empty, so it changes no state.
     */
    public static void idle() {
    }
}
