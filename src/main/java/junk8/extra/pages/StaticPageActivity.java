package junk8.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

/**
 * Only sets a layout and has no fields, so recreation restores nothing of its own.
 */
public class StaticPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        setContentView(R.layout.junk8_nawbgw7_gematxnwmc115_activity_ivlfy9);
    
    }
    

}
