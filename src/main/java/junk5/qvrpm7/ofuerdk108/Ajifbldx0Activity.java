/*
 * An Android screen that calls a static index helper before setting its layout on creation.
 */
package junk5.qvrpm7.ofuerdk108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ajifbldx0Activity extends Activity {
    /**
     * Returns one fixed int for any ratio, including NaN or infinity, and the cast has no effect
     * on an int literal.
     */
    public static int computeIndex(double ratio){
        return (int)1386255335;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ajifbldx0Activity.this.computeIndex(0.183589977087246);
        setContentView(R.layout.junk5_qvrpm7_ofuerdk108_activity_ajifbldx0);
    }

}
