package junk8.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1589217709,true,"nmdh",-610450617);
        
        setContentView(R.layout.junk8_nawbgw7_gematxnwmc115_activity_yfkserodw1);
    
    }
    

    /**
     * Returns one literal for every input, so none of the four parameters affects the result, and
     * a null token is accepted.
     */
    public static String buildKey(int total, boolean strict, String token, int level) {
        return "kxpvfjk";    

    }
}
