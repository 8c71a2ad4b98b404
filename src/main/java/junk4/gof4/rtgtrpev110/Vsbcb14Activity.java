/*
 * Activity whose onCreate calls readScale before setting its layout.
 */
package junk4.gof4.rtgtrpev110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vsbcb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk4_gof4_rtgtrpev110_activity_vsbcb14);
    }

    /**
     * Has no inputs and returns a fixed float literal on each call.
     */
    public static float readScale(){
        return 0.45906264F;
    }
}
