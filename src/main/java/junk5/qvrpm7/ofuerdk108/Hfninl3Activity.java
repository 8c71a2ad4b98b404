/*
 * An Android screen that reads a fixed limit through a static method before setting its layout on
 * creation.
 */
package junk5.qvrpm7.ofuerdk108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hfninl3Activity extends Activity {
    /**
     * Takes no input, and every call returns the same float.
     */
    public static float readLimit(){
        return 0.8180495F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hfninl3Activity.this.readLimit();
        setContentView(R.layout.junk5_qvrpm7_ofuerdk108_activity_hfninl3);
    }

}
