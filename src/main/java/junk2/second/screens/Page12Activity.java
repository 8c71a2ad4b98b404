/*
 * Activity screen whose onCreate calls computeDouble with a fixed seed, string, flag and ratio,
 * then sets its layout as the content view.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Page12Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDouble(-2059999080969656379L, "skbcrosd", true, 0.6501229f) ;

		setContentView(R.layout.junk2_pu1_frwouipbgko70_activity_bsihbixb12) ;
	}

    /**
     * Returns the same double whatever seed, text, flag and ratio are passed.
     */
    public static double computeDouble(long seed, String text, boolean flag, float ratio) {
        return 0.9572459975545494;
    }

}
