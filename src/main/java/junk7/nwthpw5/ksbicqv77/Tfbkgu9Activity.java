/*
 * Screen that calls a static compute method with a flag, a string and two floats before setting
 * its layout.
 */
package junk7.nwthpw5.ksbicqv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Tfbkgu9Activity extends Activity {

    @Override public void onCreate(Bundle b){super.onCreate(b); compute(false, "miah", 0.04446888F, 0.27424407F);
 setContentView(R.layout.junk7_nwthpw5_ksbicqv77_activity_tfbkgu9);}
    /**
     * Returns a fixed string literal whatever the flag, text, scale and alpha are.
     */
    public static String compute(boolean flag,String text,float scale,float alpha){
        String result = "mpgaabqao";
        return result;
    }
}
