package junk8.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        
        setContentView(R.layout.junk8_khdlam9_ekpgdispyft139_activity_naevox7);
    
    }
    

    /**
     * Takes no input and returns the same float literal on every call.
     */
    public static float getThreshold() {
        return 0.72122455f;    

    }
}
