/*
 * Screen that calls a static compute method with two strings, an int and a long before showing its
 * layout.
 */
package junk7.nwthpw5.ksbicqv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Crcqe6Activity extends Activity {

    @Override public void onCreate(Bundle b){super.onCreate(b); compute("ncg", "fuljuf", 274086886, -997935345198998535L);
 setContentView(R.layout.junk7_nwthpw5_ksbicqv77_activity_crcqe6);}
    /**
     * Returns a fixed int; null strings or any count and seed give that same value.
     */
    public static int compute(String text,String label,int count,long seed){
        int result = -550552848;
        return result;
    }
}
