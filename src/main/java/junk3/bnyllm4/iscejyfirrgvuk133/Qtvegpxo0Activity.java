/*
 * Reads a ratio for a fixed index through a helper before setting this activity's single layout.
 */
package junk3.bnyllm4.iscejyfirrgvuk133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qtvegpxo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio(-699539810);

        setContentView(R.layout.junk3_bnyllm4_iscejyfirrgvuk133_activity_qtvegpxo0);
    }

    /**
     * Returns the same float for any index, including negative ones such as the one passed,
     * without any bounds check.
     */
    public static float readRatio(int index) {
        return 0.18064702f;
    }
}
