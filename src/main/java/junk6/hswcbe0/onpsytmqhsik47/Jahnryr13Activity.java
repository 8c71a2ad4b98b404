/*
 * An Activity that checks a static boolean helper during creation and then sets its view from a
 * layout resource.
 */
package junk6.hswcbe0.onpsytmqhsik47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Jahnryr13Activity extends Activity
{
	//
	// constructors
	//
	public Jahnryr13Activity() {}
	
	//
	// methods
	//
	// called when the activity is first created.
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		Jahnryr13Activity.checkEnabled( false );
		setContentView( R.layout.junk6_hswcbe0_onpsytmqhsik47_activity_jahnryr13 );
	}
	
	public static boolean checkEnabled( boolean flag )
	{
		// False for both values of flag.
		return ( false );
	}
}
