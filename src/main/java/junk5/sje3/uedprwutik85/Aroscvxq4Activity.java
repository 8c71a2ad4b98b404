/*
 * Sets its layout when created, then passes a fixed tag and weight to a static helper with an
 * empty body.
 */
package junk5.sje3.uedprwutik85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

@SuppressWarnings("ALL")
public class Aroscvxq4Activity extends Activity {
    /**
     * Has an empty body, so any arguments, including a null tag, are accepted and nothing is
     * recorded.
     */
    public static void logLabel(String tag, float weight) {
    }

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);

        setContentView(R.layout.junk5_sje3_uedprwutik85_activity_aroscvxq4);

        float weight = 0.76188165f;

        String tag = "dhkraxrmfh";

        logLabel(tag, weight);
    }
}
