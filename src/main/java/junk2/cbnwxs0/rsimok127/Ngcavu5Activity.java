/*
 * Displays one screen; onCreate inflates the layout first, then calls the static renderPreview
 * with two strings, a double and a false flag.
 */
package junk2.cbnwxs0.rsimok127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ngcavu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cbnwxs0_rsimok127_activity_ngcavu5);
        renderPreview("jpsvd", 0.11041062595975404, false, "nopef");
    }

    /**
     * Empty body; nothing is drawn.
     */
    public static void renderPreview(String orientation, double quality, boolean cached, String style){
    }

}
