/*
 * On creation, calls a no-argument helper and then inflates the activity's single layout resource
 * as the screen content.
 */
package junk3.lhskc5.fxiiapvnmvpir95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Okxrdabqd1Activity extends Activity {

    public Okxrdabqd1Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        filler();
        setContentView(R.layout
            .junk3_lhskc5_fxiiapvnmvpir95_activity_okxrdabqd1);
    }

    /**
     * Returns a fixed string literal; no fields are read or written.
     */
    public static String filler() {
        return "qwtxphfvp";
    }
}
