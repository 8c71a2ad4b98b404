/*
 * Activity whose onCreate passes a float and a negative int to buildPrefix before loading its
 * layout.
 */
package junk4.jelc9.twxycddiytrg72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ryyfuj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.7343086F, -701967538);
        setContentView(R.layout.junk4_jelc9_twxycddiytrg72_activity_ryyfuj5);
    }

    /**
     * The result does not depend on value or metric, and every call returns the same short string.
     */
    public static String buildPrefix(float value, int metric){
        return "prh";
    }
}
