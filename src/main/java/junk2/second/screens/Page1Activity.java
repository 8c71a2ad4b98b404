/*
 * Activity screen whose onCreate calls computeInt with a fixed int and string, then sets its
 * layout resource as the content view.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Page1Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeInt(-613055814, "fhsfulovgb") ;

		setContentView(R.layout.junk2_pu1_frwouipbgko70_activity_cowxinmnv1) ;
	}

    /**
     * Returns one fixed int; neither number nor text affects the result.
     */
    public static int computeInt(int number, String text) {
        return 1163051992;
    }

}
