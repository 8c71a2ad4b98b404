/*
 * On creation, runs the base Activity setup and then inflates one fixed layout as the screen's
 * content.
 */
package junk0.ic5.jwjuvmbbgetm17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Gckdxgdp4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ic5_jwjuvmbbgetm17_activity_gckdxgdp4);
    }

}
