package junk8.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-1868438691,"qlajahe",4825394556302344759L);
        
        setContentView(R.layout.junk8_nawbgw7_gematxnwmc115_activity_rymec11);
    
    }
    

    /**
     * Returns a fixed double; total, code and seed are not read, so a null code is accepted.
     */
    public static double computeRate(int total, String code, long seed) {
        return 0.30189710551765947;    

    }
}
