/*
 * Displays one screen; onCreate inflates the layout and then calls the static acceptShare with a
 * literal id and channel.
 */
package junk2.cbnwxs0.rsimok127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Pxabqxjc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cbnwxs0_rsimok127_activity_pxabqxjc19);
        acceptShare(-3014203548060382560L, "xxeshuakhh");
    }

    /**
     * Yields true for any id and channel.
     */
    public static boolean acceptShare(long id, String channel){
        return true;
    }

}
