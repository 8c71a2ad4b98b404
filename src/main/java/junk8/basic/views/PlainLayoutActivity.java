package junk8.basic.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class PlainLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this super.onCreate call is removed.
        super.onCreate(savedInstanceState);
        
        
        
        setContentView(R.layout.junk8_jj1_vxveqycveqrtil125_activity_uorfivybc6);
    
    }
    

}
