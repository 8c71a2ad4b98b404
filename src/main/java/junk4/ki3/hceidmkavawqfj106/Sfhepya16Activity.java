/*
 * Activity whose onCreate calls deriveKey with a double and a string, then sets its content view.
 */
package junk4.ki3.hceidmkavawqfj106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Sfhepya16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.12926246146444564, "mvdtphfv");
        setContentView(R.layout.junk4_ki3_hceidmkavawqfj106_activity_sfhepya16);
    }

    /**
     * The result does not depend on factor or salt, and every call returns one fixed long.
     */
    public static long deriveKey(double factor, String salt){
        return 6140181507278274127L;
    }
}
