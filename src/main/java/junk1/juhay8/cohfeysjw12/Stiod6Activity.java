/*
 * Creation calls refreshState, which has an empty body and so changes nothing, before setting this
 * screen's layout resource as its content view.
 */
package junk1.juhay8.cohfeysjw12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Stiod6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshState();
        setContentView(R.layout.junk1_juhay8_cohfeysjw12_activity_stiod6);
    }

    public static void refreshState() {
        // no-op
    }
}
