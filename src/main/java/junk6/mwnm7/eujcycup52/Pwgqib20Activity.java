/*
 * Shows one screen: onCreate runs the base setup, calls isArmed, then inflates its layout.
 */
package junk6.mwnm7.eujcycup52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Pwgqib20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed();
        setContentView(R.layout.junk6_mwnm7_eujcycup52_activity_pwgqib20);
    }

    /**
     * Takes no input and always answers false.
     */
    public static boolean isArmed() {
        return false;
    }
}
