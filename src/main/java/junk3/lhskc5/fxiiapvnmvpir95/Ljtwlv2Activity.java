/*
 * On creation, sets a layout resource as the activity's content and then calls a helper that reads
 * none of its arguments.
 */
package junk3.lhskc5.fxiiapvnmvpir95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ljtwlv2Activity extends Activity {

    public Ljtwlv2Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout
            .junk3_lhskc5_fxiiapvnmvpir95_activity_ljtwlv2);
        filler(3545843439717001690L, true, "viudr");
    }

    /**
     * Returns the same int constant for every input, including a null text.
     */
    public static int filler(long value, boolean flag, String text) {
        return 1130972245;
    }
}
