/*
 * Builds one screen: onCreate passes two fixed strings to compareTexts, then sets its layout
 * resource as the content view.
 */
package junk7.wy1.hmpslfolpaunyq82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Dccohkkrx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compareTexts("qnffuwxbu", "igalxuiaqt");

        setContentView(R.layout.junk7_wy1_hmpslfolpaunyq82_activity_dccohkkrx22);
    }


    /**
     * Returns one fixed int whatever the two strings hold.
     */
    public static int compareTexts(String tmpLabel, String tmpName) {
        return 1225831668;
    }
}
