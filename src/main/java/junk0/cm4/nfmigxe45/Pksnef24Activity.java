/*
 * Sets the content view in onCreate and only then calls compute, whose result is not stored.
 */
package junk0.cm4.nfmigxe45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Pksnef24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cm4_nfmigxe45_activity_pksnef24);
        compute();
    }

    /**
     * Returns a fixed string literal.
     */
    public static String compute() {
        return "utarfrdfkp";
    }
}
