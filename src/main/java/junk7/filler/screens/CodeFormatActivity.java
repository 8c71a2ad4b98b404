/*
 * An Android screen that calls a static string helper once during creation, then inflates its
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class CodeFormatActivity extends Activity {


	/**
	 * Returns the same fixed string for every seed, because the argument is never read.
	 */
	public static String formatCode(int seed) {
		return "kltsqdxcje";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        formatCode(1504704520);
        setContentView(R.layout.junk7_fgddy5_sblxm145_activity_wlcci1);
    }
}
