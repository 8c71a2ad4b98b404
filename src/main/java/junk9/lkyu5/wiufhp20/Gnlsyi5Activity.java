/*
 * Creates the activity by calling buildLabel, discarding its string, then showing the layout.
 */
package junk9.lkyu5.wiufhp20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Gnlsyi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk9_lkyu5_wiufhp20_activity_gnlsyi5);
    }

    /**
     * Takes no input and always returns the same literal, so repeated calls agree.
     */
    public static String buildLabel()
    {
        return "kwslncm";
    }
}
