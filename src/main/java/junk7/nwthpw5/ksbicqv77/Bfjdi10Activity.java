/*
 * Screen that calls a static compute method with two floats and a short string before setting its
 * layout.
 */
package junk7.nwthpw5.ksbicqv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Bfjdi10Activity extends Activity {

    @Override public void onCreate(Bundle b){super.onCreate(b); compute(0.8401848F, "jyfq", 0.25839883F);
 setContentView(R.layout.junk7_nwthpw5_ksbicqv77_activity_bfjdi10);}
    /**
     * Returns a fixed long for any input; a null text cannot throw here, since the body only
     * returns the constant.
     */
    public static long compute(float scale,String text,float alpha){
        long result = -3106954346274770414L;
        return result;
    }
}
