/*
 * An Android screen that, on creation, shows its own layout and then calls a static helper that
 * returns a fixed long.
 */
package junk5.pd5.enggu140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Aamput0Activity extends Activity {
    /**
     * Returns one constant whatever the flag, ratio and count are.
     */
    public static long deriveTimestamp(boolean flag,double ratio,int count ){
        return 1679308202423612943L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pd5_enggu140_activity_aamput0);
        // Runs after the layout is set, but the helper touches no view, so swapping the two calls
        // changes nothing on screen.
        deriveTimestamp(false,0.9009981341277246,-439097060);
    }

}
