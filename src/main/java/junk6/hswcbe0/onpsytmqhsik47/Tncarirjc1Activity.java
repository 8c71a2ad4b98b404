/*
 * An Activity that inflates its layout and afterwards passes a long, a float and a flag to a
 * static limits helper.
 */
package junk6.hswcbe0.onpsytmqhsik47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Tncarirjc1Activity extends Activity
{
	//
	// constructors
	//
	public Tncarirjc1Activity() {}
	
	//
	// methods
	//
	// called when the activity is first created.
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		setContentView( R.layout.junk6_hswcbe0_onpsytmqhsik47_activity_tncarirjc1 );
		Tncarirjc1Activity.applyLimits( 4667288400903754667L, 0.9416331f, false );
	}
	
	/**
	 * Has no statements, so the call after setContentView leaves the view unchanged.
	 */
	public static void applyLimits( long limit, float factor, boolean flag )
	{
	}
}
