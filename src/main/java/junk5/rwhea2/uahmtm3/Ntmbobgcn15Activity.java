/*
 * Activity that hands a long to a static apply helper in onCreate before inflating its layout.
 */
package junk5.rwhea2.uahmtm3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ntmbobgcn15Activity extends Activity {

    /**
     * Returns immediately without reading its argument.
     */
    public static void apply(long longValue) {

        return;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        apply(-4886147052771471816L);

        setContentView(R.layout.junk5_rwhea2_uahmtm3_activity_ntmbobgcn15);
    }
}
