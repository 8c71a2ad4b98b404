/*
 * Shows one screen: onCreate runs platform setup, calls computeLong, then inflates this activity's
 * layout.
 */
package junk7.gp9.rpevtsrnry62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Yckan2Activity extends Activity {

    /**
     * Takes no input and returns one fixed long.
     */
    public static long computeLong() {
         return 6134707952232067199L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk7_gp9_rpevtsrnry62_activity_yckan2);

    }
}
