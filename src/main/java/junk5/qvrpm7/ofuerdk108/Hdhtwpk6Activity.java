/*
 * An Android screen that calls a static access check and then sets its layout when created.
 */
package junk5.qvrpm7.ofuerdk108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hdhtwpk6Activity extends Activity {
    /**
     * Grants access for every seed and flag, since the result is always true.
     */
    public static boolean checkAccess(long seed,boolean flag ){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hdhtwpk6Activity.this.checkAccess(5065946412109959987L,true);
        setContentView(R.layout.junk5_qvrpm7_ofuerdk108_activity_hdhtwpk6);
    }

}
