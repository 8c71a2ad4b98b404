/*
 * Shows its layout resource on creation, first calling compute with a string and a flag.
 */
package junk0.cm4.nfmigxe45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Onrqq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute("gnmso", false);
        
setContentView(R.layout.junk0_cm4_nfmigxe45_activity_onrqq19);}

    /**
     * Returns one string literal, ignoring both arguments.
     */
    public static String compute(String text, boolean flag) {
        return "pvytdoxvu";
    }
}
