package junk8.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        setContentView(R.layout.junk8_nawbgw7_gematxnwmc115_activity_jwanjfjct4);
        computeSeed(0.13984085480019748,-6444992507155120624L);
    
    }
    

    /**
     * Neither offset nor rate is read, so every call yields the same constant.
     */
    public static long computeSeed(double offset, long rate) {
        return 5021339203048223721L;    

    }
}
