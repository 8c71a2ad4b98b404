/*
 * Screen that calls a static compute method with two floats before inflating its layout.
 */
package junk7.nwthpw5.ksbicqv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Jvhyu1Activity extends Activity {

    @Override public void onCreate(Bundle b){super.onCreate(b); compute(0.3574316F, 0.59232974F);
 setContentView(R.layout.junk7_nwthpw5_ksbicqv77_activity_jvhyu1);}
    /**
     * Returns the same short string literal for any scale and alpha.
     */
    public static String compute(float scale,float alpha){
        String result = "hvlj";
        return result;
    }
}
