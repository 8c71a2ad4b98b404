/*
 * Sets one fixed layout as the activity's content when it is created, after calling a no-argument
 * helper whose constant int result is discarded.
 */
package junk0.ic5.jwjuvmbbgetm17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ynfaridrk2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerInt();
        setContentView(R.layout.junk0_ic5_jwjuvmbbgetm17_activity_ynfaridrk2);
    }

    public static int fillerInt() {
        return -1773122643;
    }

}
