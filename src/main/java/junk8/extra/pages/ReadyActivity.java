package junk8.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-3169743013852950781L,1174833790,0.9154627195516086);
        
        setContentView(R.layout.junk8_nawbgw7_gematxnwmc115_activity_slrmfq5);
    
    }
    

    /**
     * Returns true for every combination of offset, size and ratio.
     */
    public static boolean isReady(long offset, int size, double ratio) {
        return true;    

    }
}
