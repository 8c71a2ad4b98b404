/*
 * Shows one screen: after platform setup, onCreate sets this activity's layout, then calls
 * performAction.
 */
package junk7.gp9.rpevtsrnry62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Kmhfmtfrb4Activity extends Activity {

    /**
     * Has an empty body, so its three arguments produce no effect.
     */
    public static void performAction(String text, int number, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gp9_rpevtsrnry62_activity_kmhfmtfrb4);

        performAction("twpxfxiup", 707003119,-1850992470390580905L);
    }
}
