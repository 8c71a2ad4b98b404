/*
 * Inflates the activity layout in onCreate after calling compute with an int, a double and two
 * strings.
 */
package junk0.cm4.nfmigxe45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Nlnlcewm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(1365026664, 0.16020178227957127, "bweoq", "cbq");
        
setContentView(R.layout.junk0_cm4_nfmigxe45_activity_nlnlcewm9);}

    /**
     * Returns a constant int; its arguments play no part.
     */
    public static int compute(int number, double value, String first, String second) {
        return -1933229853;
    }
}
