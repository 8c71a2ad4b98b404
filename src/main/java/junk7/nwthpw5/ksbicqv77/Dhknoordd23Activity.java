/*
 * Screen that inflates its layout first, then calls a static compute method with fixed int, float,
 * long and string values.
 */
package junk7.nwthpw5.ksbicqv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Dhknoordd23Activity extends Activity {

    @Override public void onCreate(Bundle b){super.onCreate(b); setContentView(R.layout.junk7_nwthpw5_ksbicqv77_activity_dhknoordd23);
 compute(-136158563, 0.7035062F, -1778047080324013170L, "tlmyiiui");}
    /**
     * Always returns the same non-null string literal, regardless of the four arguments.
     */
    public static String compute(int count,float scale,long seed,String text){
        String result = "hjqy";
        return result;
    }
}
