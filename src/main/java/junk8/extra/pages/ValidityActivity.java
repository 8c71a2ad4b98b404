package junk8.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class ValidityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(7662936851208292964L,false,1051761293,false);
        
        setContentView(R.layout.junk8_nawbgw7_gematxnwmc115_activity_ekdqfy12);
    
    }
    

    /**
     * Returns true for any arguments, including the case in onCreate where strict and enabled are
     * both false.
     */
    public static boolean isValid(long seed, boolean strict, int code, boolean enabled) {
        return true;    

    }
}
