/*
 * Screen that performs the base Activity setup on creation and then sets one fixed layout resource
 * as its content.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class EmptyLayoutActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_evvf4_fuyxwasjs121_activity_oolcojnho5);
    }



}
