/*
 * An Activity whose onCreate calls a static int helper with a float, a flag and a string tag
 * before setting its content view.
 */
package junk6.hswcbe0.onpsytmqhsik47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ngdrlf12Activity extends Activity
{
	//
	// constructors
	//
	public Ngdrlf12Activity() {}
	
	//
	// methods
	//
	// called when the activity is first created.
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		Ngdrlf12Activity.computeIndex( 0.36485052f, false, "fjbuq" );
		setContentView( R.layout.junk6_hswcbe0_onpsytmqhsik47_activity_ngdrlf12 );
	}
	
	public static int computeIndex( float scale, boolean flag, String tag )
	{
		// Always this negative int, whatever scale, flag or tag hold.
		return ( -1409730846 );
	}
}
