/*
 * Sets its layout when created, then calls a static helper with a fixed label, int, float and
 * long.
 */
package junk5.sw3.vimukvh136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

@SuppressWarnings("ALL")
public class Cuynwnrox7Activity extends Activity {
    /**
     * Returns one fixed float for any input; the label is not parsed, so null or non-numeric text
     * still gives 0.8100831 without throwing.
     */
    public static float textToFloat(String label, int count, float local, long id) {
        return 0.8100831f;
    }

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);

        setContentView(R.layout.junk5_sw3_vimukvh136_activity_cuynwnrox7);

        String label = "cjsbkuewj";

        int count = -250026077;

        float local = 0.49950266f;

        long id = -1245655160023962639L;

        textToFloat(label, count, local, id);
    }
}
