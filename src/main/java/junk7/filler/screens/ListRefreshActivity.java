/*
 * An Android screen that calls an empty static refresh helper during creation, then shows its
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class ListRefreshActivity extends Activity {


	/**
	 * Because the body is empty, the call has no effect on any list or on the activity.
	 */
	public static void refreshList() {

	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        refreshList();
        setContentView(R.layout.junk7_fgddy5_sblxm145_activity_ittiwx13);
    }
}
