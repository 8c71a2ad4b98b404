/*
 * Builds one screen: onCreate calls computeMarker with fixed arguments, then sets its layout
 * resource as the content view.
 */
package junk7.vp2.cqwrkjnfjfbbrp67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Moyrg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMarker("kimrfx", true, 7636599698315470446L, 0.10084138353825911);

        setContentView(R.layout.junk7_vp2_cqwrkjnfjfbbrp67_activity_moyrg3);
    }


    /**
     * Returns one fixed long for any arguments.
     */
    public static long computeMarker(String tmpText, boolean tmpFlag, long tmpStamp, double tmpRatio) {
        return 3915682922959142288L;
    }
}
