/*
 * An Android screen that reads a fixed duration through a static method, then sets its layout when
 * created.
 */
package junk5.pd5.enggu140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Wrwopbjhq12Activity extends Activity {
    /**
     * Returns a constant long, and the cast changes nothing because the literal is already a long.
     */
    public static long readDuration(){
        return (long)4548618891832096149L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wrwopbjhq12Activity.this.readDuration();
        setContentView(R.layout.junk5_pd5_enggu140_activity_wrwopbjhq12);
    }

}
