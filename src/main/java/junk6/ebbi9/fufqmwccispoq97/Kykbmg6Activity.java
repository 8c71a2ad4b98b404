package junk6.ebbi9.fufqmwccispoq97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Kykbmg6Activity extends Activity {
	/**
	 * Activity lifecycle method, called when the activity is created.	 
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate; skipping it throws when the activity starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ebbi9_fufqmwccispoq97_activity_kykbmg6);
	}
}
