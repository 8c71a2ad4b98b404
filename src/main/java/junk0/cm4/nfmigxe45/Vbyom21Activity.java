/*
 * Shows a layout resource on creation, calling compute with a short string literal beforehand.
 */
package junk0.cm4.nfmigxe45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vbyom21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute("put");
        
setContentView(R.layout.junk0_cm4_nfmigxe45_activity_vbyom21);}

    /**
     * Returns a constant int; text is never read.
     */
    public static int compute(String text) {
        return 1302311590;
    }
}
