/*
 * Creates its screen by calling a parameterless static helper and then inflating its own layout.
 */
package junk9.ngheq8.cplil36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Usuqb22Activity   extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk9_ngheq8_cplil36_activity_usuqb22);
    }

    /**
     * Has an empty body, so the call in onCreate changes no state.
     */
    public static void compute() {

    }
}
