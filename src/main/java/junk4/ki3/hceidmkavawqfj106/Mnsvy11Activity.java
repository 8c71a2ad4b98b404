/*
 * Activity that calls fetchRatio during onCreate, then sets its content view.
 */
package junk4.ki3.hceidmkavawqfj106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Mnsvy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio();
        setContentView(R.layout.junk4_ki3_hceidmkavawqfj106_activity_mnsvy11);
    }

    /**
     * Takes no input and returns one double literal that lies between zero and one.
     */
    public static double fetchRatio(){
        return 0.8355730562814856;
    }
}
