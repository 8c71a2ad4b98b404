/*
 * onCreate sets the layout, then calls an id helper with one int; the helper touches no views, so
 * either order works.
 */
package junk1.seu3.qcxoljythqrg0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Kopfovld13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_seu3_qcxoljythqrg0_activity_kopfovld13);
        computeId(-986175633);
    }

    /**
     * Returns a fixed long for any size.
     */
    public static long computeId(int size) {
        return 8535691916866607025L;
    }
}
