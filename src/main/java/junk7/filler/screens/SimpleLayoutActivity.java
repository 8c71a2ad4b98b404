/*
 * An Android screen whose only work on creation is inflating its layout after the superclass
 * setup.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class SimpleLayoutActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before setContentView is used.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_fgddy5_sblxm145_activity_fyvfx17);
    }
}
