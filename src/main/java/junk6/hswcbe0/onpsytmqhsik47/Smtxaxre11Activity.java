package junk6.hswcbe0.onpsytmqhsik47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Smtxaxre11Activity extends Activity
{
	//
	// constructors
	//
	public Smtxaxre11Activity() {}
	
	//
	// methods
	//
	// called when the activity is first created.
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		// Required by Android: skipping super.onCreate makes the framework throw
		// SuperNotCalledException.
		super.onCreate( savedInstanceState );
		setContentView( R.layout.junk6_hswcbe0_onpsytmqhsik47_activity_smtxaxre11 );
	}
}
