/*
 * Displays one screen; onCreate calls the static warmScanner, whose body is empty, before
 * inflating the layout.
 */
package junk2.cbnwxs0.rsimok127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Cdkbe22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmScanner();
        setContentView(R.layout.junk2_cbnwxs0_rsimok127_activity_cdkbe22);
    }

    public static void warmScanner(){
    }

}
