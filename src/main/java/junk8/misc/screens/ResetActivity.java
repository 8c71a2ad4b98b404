package junk8.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        
        
        setContentView(R.layout.junk8_khdlam9_ekpgdispyft139_activity_fwcigkdf0);
    
    }
    

    /**
     * The body is empty, so each call changes no state.
     */
    public static void reset() {
           
    }
}
