/*
 * Screen that passes a flag, a float and a long to a static compute method, then inflates its
 * layout.
 */
package junk7.nwthpw5.ksbicqv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Tsjqxdber25Activity extends Activity {

    @Override public void onCreate(Bundle b){super.onCreate(b); compute(false, 0.17058623F, 4693145984446893400L);
 setContentView(R.layout.junk7_nwthpw5_ksbicqv77_activity_tsjqxdber25);}
    /**
     * Returns the same string literal for every input, so the result never depends on the seed.
     */
    public static String compute(boolean flag,float scale,long seed){
        String result = "vxewlr";
        return result;
    }
}
