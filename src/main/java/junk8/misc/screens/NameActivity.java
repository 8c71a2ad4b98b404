package junk8.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName("aesnkapwx",true);
        
        
        setContentView(R.layout.junk8_khdlam9_ekpgdispyft139_activity_glgrdne3);
    
    }
    

    /**
     * Does not read value or enabled, so it returns one literal even when value is null.
     */
    public static String getName(String value, boolean enabled) {
        return "kcns";    

    }
}
