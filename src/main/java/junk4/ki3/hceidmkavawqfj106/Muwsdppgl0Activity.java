/*
 * Activity that calls composeMessage with a string and a float in onCreate before setting its
 * layout.
 */
package junk4.ki3.hceidmkavawqfj106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Muwsdppgl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage("owjrrkxawb", 0.914378F);
        setContentView(R.layout.junk4_ki3_hceidmkavawqfj106_activity_muwsdppgl0);
    }

    /**
     * Neither prefix nor baseWeight appears in the result, and each call returns the same constant
     * string.
     */
    public static String composeMessage(String prefix, float baseWeight){
        return "gvutde";
    }
}
