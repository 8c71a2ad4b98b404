/*
 * An Activity that calls a static long helper with a name string and a double in onCreate, then
 * inflates its layout resource.
 */
package junk6.hswcbe0.onpsytmqhsik47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Nbvgvsmd7Activity extends Activity
{
	//
	// constructors
	//
	public Nbvgvsmd7Activity() {}
	
	//
	// methods
	//
	// called when the activity is first created.
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		Nbvgvsmd7Activity.computeStamp( "fwpxvotktv", 0.6801191751426774 );
		setContentView( R.layout.junk6_hswcbe0_onpsytmqhsik47_activity_nbvgvsmd7 );
	}
	
	public static long computeStamp( String name, double factor )
	{
		// Fixed long, the same whatever name and factor hold.
		return ( -3939995905112633861L );
	}
}
