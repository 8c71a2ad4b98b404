/*
 * Screen that shows its layout and then calls a static compute method with two ints and a string.
 */
package junk7.nwthpw5.ksbicqv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Sdkwimqy20Activity extends Activity {

    @Override public void onCreate(Bundle b){super.onCreate(b); setContentView(R.layout.junk7_nwthpw5_ksbicqv77_activity_sdkwimqy20);
 compute(2030108850, -1080564228, "fjh");}
    /**
     * Returns a fixed string; a null text argument still yields that same value.
     */
    public static String compute(int count,int limit,String text){
        String result = "cyajeya";
        return result;
    }
}
