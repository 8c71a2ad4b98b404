package junk8.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(5993481707035120352L,false,0.5119768f);
        
        setContentView(R.layout.junk8_khdlam9_ekpgdispyft139_activity_fvvajsbfo2);
    
    }
    

    /**
     * Returns one constant double; seed, strict and offset do not change it.
     */
    public static double computeRatio(long seed, boolean strict, float offset) {
        return 0.5387114473690526;    

    }
}
