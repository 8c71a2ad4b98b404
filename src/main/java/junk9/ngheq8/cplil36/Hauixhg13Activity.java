/*
 * Creates its screen by passing a flag, a float and a string to a static helper, then inflating
 * its layout.
 */
package junk9.ngheq8.cplil36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hauixhg13Activity  extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false,0.41830504F,"ggdxi");
        setContentView(R.layout.junk9_ngheq8_cplil36_activity_hauixhg13);
    }

    /**
     * Never reads its three parameters and returns one fixed long on every call.
     */
    public static long compute(boolean flag, float floatValue, String text) {
        return 6860846624048150126L;
    }
}
