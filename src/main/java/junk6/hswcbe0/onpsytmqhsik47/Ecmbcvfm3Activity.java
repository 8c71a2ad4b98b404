/*
 * An Activity whose onCreate calls a static string helper with a double, an int and a flag, then
 * inflates its own layout resource.
 */
package junk6.hswcbe0.onpsytmqhsik47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ecmbcvfm3Activity extends Activity
{
	//
	// constructors
	//
	public Ecmbcvfm3Activity() {}
	
	//
	// methods
	//
	// called when the activity is first created.
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		Ecmbcvfm3Activity.buildTag( 0.7015713743412125, 1657975048, false );
		setContentView( R.layout.junk6_hswcbe0_onpsytmqhsik47_activity_ecmbcvfm3 );
	}
	
	public static String buildTag( double factor, int limit, boolean flag )
	{
		// Gives the same string for any factor, limit or flag.
		return ( "pyhy" );
	}
}
