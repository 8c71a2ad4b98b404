package junk8.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-2753565868080046665L,0.5900235f);
        
        setContentView(R.layout.junk8_nawbgw7_gematxnwmc115_activity_vypljgujs8);
    
    }
    

    /**
     * Returns one constant; neither seed nor extra is read.
     */
    public static float computeLevel(long seed, float extra) {
        return 0.9456277f;    

    }
}
