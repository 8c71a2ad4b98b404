/*
 * Activity that shows its layout, then calls a static helper after the content view is set.
 */
package junk1.eaw4.bmexntv24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Cmoob24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_eaw4_bmexntv24_activity_cmoob24);
        computeSeed();
    }

    /**
     * Takes no input and always returns one constant.
     */
    public static int computeSeed(){
        return 1730194242;
    }

}
