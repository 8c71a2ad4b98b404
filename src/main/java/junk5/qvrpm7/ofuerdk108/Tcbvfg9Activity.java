/*
 * An Android screen that sets its layout on creation and then calls a static delay method.
 */
package junk5.qvrpm7.ofuerdk108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Tcbvfg9Activity extends Activity {
    /**
     * The body is empty, so no wait happens and negative counts or delays are accepted.
     */
    public static void applyDelay(int count,long delay ){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qvrpm7_ofuerdk108_activity_tcbvfg9);
        Tcbvfg9Activity.this.applyDelay(-1541775991,2015620912203471241L);
    }

}
