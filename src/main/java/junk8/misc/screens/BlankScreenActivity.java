package junk8.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class BlankScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this super call is removed.
        super.onCreate(savedInstanceState);
        
        
        
        setContentView(R.layout.junk8_khdlam9_ekpgdispyft139_activity_bqgevov1);
    
    }
    

}
