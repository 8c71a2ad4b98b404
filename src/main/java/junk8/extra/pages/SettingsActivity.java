package junk8.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(-1667193698,0.6160598f,1172427979,true);
        
        setContentView(R.layout.junk8_nawbgw7_gematxnwmc115_activity_inpuwh2);
    
    }
    

    /**
     * The body is empty, so a call reads none of its arguments and changes no state.
     */
    public static void applySettings(int size, float total, int seed, boolean enabled) {
           
    }
}
