/*
 * An Android screen that calls a static input validator and then sets its layout when created.
 */
package junk5.qvrpm7.ofuerdk108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Phnislddr5Activity extends Activity {
    /**
     * Accepts every input, because text, flag, ratio and count are not read, so even null text or
     * a negative count returns true.
     */
    public static boolean validateInput(String text,boolean flag,double ratio,int count ){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Phnislddr5Activity.this.validateInput("mmhuvvxl",false,0.49858853919201473,-960330445);
        setContentView(R.layout.junk5_qvrpm7_ofuerdk108_activity_phnislddr5);
    }

}
