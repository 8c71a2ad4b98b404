package junk8.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.5875666f);
        
        setContentView(R.layout.junk8_nawbgw7_gematxnwmc115_activity_lvleuswll3);
    
    }
    

    /**
     * Returns the same constant whatever total is passed.
     */
    public static float computeFactor(float total) {
        return 0.3299818f;    

    }
}
