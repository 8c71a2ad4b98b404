/*
 * Displays one screen; onCreate calls the static sampleLevel with a literal long and float, then
 * inflates the layout.
 */
package junk2.ackpo3.qpguxxotufrcv128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Xjsoddgm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(5123720110074371322L, 0.5240925f);
        setContentView(R.layout.junk2_ackpo3_qpguxxotufrcv128_activity_xjsoddgm9);
    }

    /**
     * Yields one fixed float for any input and offset.
     */
    public static float sampleLevel(long input, float offset){
        return 0.47439092f;
    }

}
