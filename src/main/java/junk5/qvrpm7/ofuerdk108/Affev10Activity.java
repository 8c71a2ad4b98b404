/*
 * An Android screen that calls a static factor helper and then sets its layout when created.
 */
package junk5.qvrpm7.ofuerdk108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Affev10Activity extends Activity {
    /**
     * Every seed yields the same double, and the explicit cast leaves the literal unchanged
     * because it is already a double.
     */
    public static double computeFactor(long seed){
        return (double)0.8776668748471755;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Affev10Activity.this.computeFactor(8348891896830090630L);
        setContentView(R.layout.junk5_qvrpm7_ofuerdk108_activity_affev10);
    }

}
