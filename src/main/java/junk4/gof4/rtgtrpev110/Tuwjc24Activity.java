/*
 * Activity that calls computeToken once during onCreate, then sets its layout.
 */
package junk4.gof4.rtgtrpev110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Tuwjc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(4535453798629122140L);
        setContentView(R.layout.junk4_gof4_rtgtrpev110_activity_tuwjc24);
    }

    /**
     * The raw argument is never read, so any input, including zero or a negative value, gives the
     * same long constant.
     */
    public static long computeToken(long raw){
        return 7396394948516027912L;
    }
}
