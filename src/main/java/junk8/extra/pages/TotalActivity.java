package junk8.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        setContentView(R.layout.junk8_nawbgw7_gematxnwmc115_activity_civqa6);
        computeTotal(-1482289283896506883L,true);
    
    }
    

    /**
     * Returns a fixed negative int whatever value and enabled hold.
     */
    public static int computeTotal(long value, boolean enabled) {
        return -759337081;    

    }
}
