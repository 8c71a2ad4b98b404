/*
 * An Android screen that calls a static label setter, then sets its layout on creation.
 */
package junk5.qvrpm7.ofuerdk108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Rjtnf1Activity extends Activity {
    /**
     * The body is empty, so the label is not applied anywhere and null is accepted.
     */
    public static void applyLabel(String label){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rjtnf1Activity.this.applyLabel("bqrisng");
        setContentView(R.layout.junk5_qvrpm7_ofuerdk108_activity_rjtnf1);
    }

}
