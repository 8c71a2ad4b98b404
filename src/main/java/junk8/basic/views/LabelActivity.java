/*
 * Shows one fixed layout when the activity is created, after calling a static helper that returns
 * a constant string.
 */
package junk8.basic.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        
        
        setContentView(R.layout.junk8_jj1_vxveqycveqrtil125_activity_vnbngjtr11);
    
    }
    

    /**
     * Returns the same literal on every call, since it takes no input.
     */
    public static String getLabel() {
        return "yfjhqaar";    

    }
}
