/*
 * When created, sets its layout, then passes a fixed tag, two longs and a flag to a static text
 * helper.
 */
package junk5.sje3.uedprwutik85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

@SuppressWarnings("ALL")
public class Usyweir7Activity extends Activity {
    /**
     * Returns the same short string for every input, so a null tag or either value of local gives
     * an identical result.
     */
    public static String tagText(String tag, long id, boolean local, long stamp) {
        return "tcls";
    }

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);

        setContentView(R.layout.junk5_sje3_uedprwutik85_activity_usyweir7);

        String tag = "tnpxbnds";

        long id = 3205632991906813589L;

        boolean local = false;

        long stamp = 8146764258368853527L;

        tagText(tag, id, local, stamp);
    }
}
