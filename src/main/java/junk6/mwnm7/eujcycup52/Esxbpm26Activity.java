/*
 * Shows one screen: after the base setup and layout inflation, onCreate calls computeStamp with a
 * flag and three ints.
 */
package junk6.mwnm7.eujcycup52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Esxbpm26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mwnm7_eujcycup52_activity_esxbpm26);
        computeStamp(true, 680394125, 1097105777, 1273386105);
    }

    /**
     * Returns one fixed long, whatever the flag and the three ints are.
     */
    public static long computeStamp(boolean refresh, int first, int second, int third) {
        return 5989336129660672307L;
    }
}
