/*
 * Displays one screen; onCreate calls the static tagLabel with a literal depth before inflating
 * the layout.
 */
package junk2.cbnwxs0.rsimok127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qpckg24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagLabel(-1129638403);
        setContentView(R.layout.junk2_cbnwxs0_rsimok127_activity_qpckg24);
    }

    /**
     * Depth is not read.
     */
    public static String tagLabel(int depth){
        return "ngys";
    }

}
