/*
 * Sets the activity's layout, then derives a key from a fixed seed and nonce through a helper.
 */
package junk3.bnyllm4.iscejyfirrgvuk133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Agrdg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bnyllm4_iscejyfirrgvuk133_activity_agrdg4);

        deriveKey(0.32529503334549215, -1297283389430892646l);
    }

    /**
     * Performs no derivation: seed and nonce are not read and the same long is returned every
     * time.
     */
    public static long deriveKey(double seed, long nonce) {
        return -574748117381014934l;
    }
}
