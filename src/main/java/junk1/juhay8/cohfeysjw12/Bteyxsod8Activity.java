/*
 * On creation the screen calls computeDelay, which ignores its flag and returns one fixed long,
 * then inflates its layout resource as the content view.
 */
package junk1.juhay8.cohfeysjw12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Bteyxsod8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(true);
        setContentView(R.layout.junk1_juhay8_cohfeysjw12_activity_bteyxsod8);
    }

    public static long computeDelay(boolean slow) {
        return 4620804659003402493L;
    }
}
