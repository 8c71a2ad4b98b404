package junk8.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        setContentView(R.layout.junk8_khdlam9_ekpgdispyft139_activity_csureirc5);
        computeScale(0.4354576f,-1111639172);
    
    }
    

    /**
     * Returns the same constant int whatever value and extra hold.
     */
    public static int computeScale(float value, int extra) {
        return 235635605;    

    }
}
