package junk8.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("rnmyjsbl",0.54109186f,-1450199458,true);
        
        setContentView(R.layout.junk8_khdlam9_ekpgdispyft139_activity_idjtbku4);
    
    }
    

    /**
     * Returns one constant double; no parameter is read, so a null value is accepted.
     */
    public static double computeWeight(String value, float extra, int level, boolean strict) {
        return 0.8492077967784296;    

    }
}
