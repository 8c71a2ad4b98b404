package junk8.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-10401016588986240L);
        
        setContentView(R.layout.junk8_khdlam9_ekpgdispyft139_activity_mwvyy6);
    
    }
    

    /**
     * Returns the same constant for every seed, including negative ones.
     */
    public static int computeCount(long seed) {
        return 411679384;    

    }
}
