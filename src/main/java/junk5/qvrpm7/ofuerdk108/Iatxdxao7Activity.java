/*
 * An Android screen that calls a static slot helper, then sets its layout on creation.
 */
package junk5.qvrpm7.ofuerdk108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Iatxdxao7Activity extends Activity {
    /**
     * The ratio and weight are not read, so every call returns the same negative int.
     */
    public static int computeSlot(double ratio,float weight ){
        return (int)-1983147905;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iatxdxao7Activity.this.computeSlot(0.37695309918849906,0.4965545F);
        setContentView(R.layout.junk5_qvrpm7_ofuerdk108_activity_iatxdxao7);
    }

}
