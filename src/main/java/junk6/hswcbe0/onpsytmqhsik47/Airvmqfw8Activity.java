/*
 * An Activity that evaluates a static float helper in onCreate and then sets its content view from
 * a layout resource.
 */
package junk6.hswcbe0.onpsytmqhsik47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Airvmqfw8Activity extends Activity
{
	//
	// constructors
	//
	public Airvmqfw8Activity() {}
	
	//
	// methods
	//
	// called when the activity is first created.
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		Airvmqfw8Activity.computeRatio();
		setContentView( R.layout.junk6_hswcbe0_onpsytmqhsik47_activity_airvmqfw8 );
	}
	
	public static float computeRatio()
	{
		// Fixed float literal, and the f suffix keeps it single precision.
		return ( 0.5646881f );
	}
}
