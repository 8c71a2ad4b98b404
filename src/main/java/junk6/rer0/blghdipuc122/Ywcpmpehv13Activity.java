/*
 * Displays its layout on creation after calling a static helper whose int result is not kept.
 */
package junk6.rer0.blghdipuc122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ywcpmpehv13Activity extends Activity {
    /**
     * Returns one fixed int and never reads the long argument.
     */
    public static int idCode(long value) { return 1330240070; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idCode(7351038688997832764L);
        setContentView(R.layout.junk6_rer0_blghdipuc122_activity_ywcpmpehv13);
    }
}
