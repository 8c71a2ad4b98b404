package junk8.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class BoundsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(0.35300202159634897,0.09372455084194298,0.3040412017472983);
        
        setContentView(R.layout.junk8_nawbgw7_gematxnwmc115_activity_tmmjipvi0);
    
    }
    

    /**
     * The body is empty, so none of the three arguments is read and no state changes.
     */
    public static void updateBounds(double rate, double scale, double offset) {
           
    }
}
