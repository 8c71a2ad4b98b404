/*
 * Activity that sets its layout and then calls a parameterless static helper.
 */
package junk1.eaw4.bmexntv24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Daxprglmh23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_eaw4_bmexntv24_activity_daxprglmh23);
        computeOffset();
    }

    /**
     * Always yields the same long constant, so repeated calls cannot differ.
     */
    public static long computeOffset(){
        return 2830572806551587634L;
    }

}
