/*
 * Creating the screen first calls validateToken with fixed arguments. That method returns true
 * whatever it gets, and only then is the layout resource set as content.
 */
package junk1.juhay8.cohfeysjw12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Carvyxpk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateToken(-6081613635622305958L, "dvbl", -1516444140);
        setContentView(R.layout.junk1_juhay8_cohfeysjw12_activity_carvyxpk2);
    }

    public static boolean validateToken(long value, String tag, int weight) {
        return true;
    }
}
