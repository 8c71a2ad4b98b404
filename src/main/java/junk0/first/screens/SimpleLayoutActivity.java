/*
 * Screen whose only work on creation is the base Activity setup followed by showing one fixed
 * layout resource.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class SimpleLayoutActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ej6_qpwwpjgx49_activity_dhnsi7);
    }



}
