package junk8.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.7787101f,true);
        
        setContentView(R.layout.junk8_nawbgw7_gematxnwmc115_activity_foaqm7);
    
    }
    

    /**
     * Returns the same constant whether enabled is true or false.
     */
    public static float computeOffset(float offset, boolean enabled) {
        return 0.23827183f;    

    }
}
