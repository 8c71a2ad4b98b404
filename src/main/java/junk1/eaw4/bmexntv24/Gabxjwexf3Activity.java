/*
 * Activity that calls a static string helper, then inflates its layout.
 */
package junk1.eaw4.bmexntv24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Gabxjwexf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(false, "eikmqyw");


        setContentView(R.layout.junk1_eaw4_bmexntv24_activity_gabxjwexf3);
    }

    /**
     * Returns the same literal whatever the flag or text, including a null text.
     */
    public static String buildLabel(boolean flag, String text){
        return "hljrxuhjav";
    }

}
