/*
 * Activity that calls a static hash helper with a string and numbers before inflating its layout.
 */
package junk1.eaw4.bmexntv24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Otghfpfpj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash("alvkccrn", 291436400, 0.4795954261434565, -477716195);


        setContentView(R.layout.junk1_eaw4_bmexntv24_activity_otghfpfpj14);
    }

    /**
     * No hashing happens: the text is never read, so even null yields the same fixed int.
     */
    public static int computeHash(String text, int intValue, double doubleValue, int secondIntValue){
        return -398236472;
    }

}
