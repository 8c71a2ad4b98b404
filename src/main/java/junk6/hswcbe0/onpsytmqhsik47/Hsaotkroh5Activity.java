/*
 * An Activity that calls a static key builder with an int seed and a double in onCreate, then sets
 * its content view.
 */
package junk6.hswcbe0.onpsytmqhsik47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hsaotkroh5Activity extends Activity
{
	//
	// constructors
	//
	public Hsaotkroh5Activity() {}
	
	//
	// methods
	//
	// called when the activity is first created.
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		Hsaotkroh5Activity.buildKey( -914307898, 0.5166860176286331 );
		setContentView( R.layout.junk6_hswcbe0_onpsytmqhsik47_activity_hsaotkroh5 );
	}
	
	public static String buildKey( int seed, double factor )
	{
		// The seed and factor do not affect this fixed result.
		return ( "cegcnyclfd" );
	}
}
