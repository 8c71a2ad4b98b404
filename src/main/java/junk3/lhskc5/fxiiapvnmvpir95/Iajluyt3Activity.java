/*
 * On creation, inflates this activity's own layout resource and then calls a static helper that
 * changes no state.
 */
package junk3.lhskc5.fxiiapvnmvpir95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Iajluyt3Activity extends Activity {

    public Iajluyt3Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout
            .junk3_lhskc5_fxiiapvnmvpir95_activity_iajluyt3);
        filler(false, "ohfq");
    }

    /**
     * Returns false whatever flag and text are passed in.
     */
    public static boolean filler(boolean flag, String text) {
        return false;
    }
}
