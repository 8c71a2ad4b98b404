/*
 * Creates an activity whose only work in onCreate is setting its content view from a layout
 * resource.
 */
package junk0.cm4.nfmigxe45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Kftgulj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk0_cm4_nfmigxe45_activity_kftgulj11);}
}
