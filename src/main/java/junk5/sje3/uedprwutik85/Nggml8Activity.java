/*
 * On creation, calls a static source of text, then sets the activity's single layout.
 */
package junk5.sje3.uedprwutik85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

@SuppressWarnings("ALL")
public class Nggml8Activity extends Activity {
    /**
     * Returns the same literal string on every call; it takes no input and keeps no state.
     */
    public static String sourceText() {

        return "exlngbm";
    }

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);

        sourceText();

        setContentView(R.layout.junk5_sje3_uedprwutik85_activity_nggml8);
    }
}
