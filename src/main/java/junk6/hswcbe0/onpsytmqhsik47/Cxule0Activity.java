/*
 * An Activity that, when created, calls a static double helper with a float, two flags and an int,
 * then inflates its layout.
 */
package junk6.hswcbe0.onpsytmqhsik47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Cxule0Activity extends Activity
{
	//
	// constructors
	//
	public Cxule0Activity() {}
	
	//
	// methods
	//
	// called when the activity is first created.
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		Cxule0Activity.computeScore( 0.79876834f, true, -1423887074, true );
		setContentView( R.layout.junk6_hswcbe0_onpsytmqhsik47_activity_cxule0 );
	}
	
	public static double computeScore( float base, boolean bonus, int offset, boolean boost )
	{
		// Every combination of base, bonus, offset and boost yields this same double.
		return ( 0.8881903279345018 );
	}
}
