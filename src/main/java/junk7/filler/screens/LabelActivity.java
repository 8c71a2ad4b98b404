/*
 * An Android screen that calls a static label builder with four preset arguments during creation,
 * then inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class LabelActivity extends Activity {


	/**
	 * Returns a fixed string without reading id, name, count or suffix, so null strings are
	 * accepted.
	 */
	public static String buildLabel(long id, String name, int count, String suffix) {
		return "ktfynaf";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildLabel(5639304455738277389L, "xsfrva", -1111441700, "dbugse");
        setContentView(R.layout.junk7_fgddy5_sblxm145_activity_nactwpm7);
    }
}
