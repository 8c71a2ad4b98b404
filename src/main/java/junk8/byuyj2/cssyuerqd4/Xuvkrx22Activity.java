/*
 * Shows a fixed layout as an activity, first calling a static helper with literal long and float
 * arguments.
 */
package junk8.byuyj2.cssyuerqd4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Xuvkrx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSetupPermission(4297059549796450709L, -3542585282428331894L, 0.43227625f);
        setContentView(R.layout.junk8_byuyj2_cssyuerqd4_activity_xuvkrx22);
    }

    /**
     * Returns false for any arguments; none of them is read.
     */
    public static boolean computeSetupPermission(long longValue, long otherLongValue, float floatValue) {
        return false;
    }
}
