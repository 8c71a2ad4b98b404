/*
 * Displays one screen; onCreate calls the static currentPalette, which takes no input and returns
 * one constant int, before inflating the layout.
 */
package junk2.cbnwxs0.rsimok127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hqycgdra14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentPalette();
        setContentView(R.layout.junk2_cbnwxs0_rsimok127_activity_hqycgdra14);
    }

    public static int currentPalette(){
        return 813838688;
    }

}
