/*
 * When created, looks up a label for a fixed int through a static helper, then sets its layout.
 */
package junk5.sw3.vimukvh136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

@SuppressWarnings("ALL")
public class Ewqibeee17Activity extends Activity {
    /**
     * Returns the same string for every id, including negative ones.
     */
    public static String labelForInt(int id) {
        return "aywth";
    }

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);

        int id = -1696005395;

        labelForInt(id);

        setContentView(R.layout.junk5_sw3_vimukvh136_activity_ewqibeee17);
    }
}
