/*
 * An Activity whose onCreate passes two floats, a flag and a long to a static weight helper and
 * then inflates its layout resource.
 */
package junk6.hswcbe0.onpsytmqhsik47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hxhfk9Activity extends Activity
{
	//
	// constructors
	//
	public Hxhfk9Activity() {}
	
	//
	// methods
	//
	// called when the activity is first created.
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		Hxhfk9Activity.computeWeight( 0.30346018f, true, -17885373077316557L, 0.73112327f );
		setContentView( R.layout.junk6_hswcbe0_onpsytmqhsik47_activity_hxhfk9 );
	}
	
	public static float computeWeight( float base, boolean bonus, long limit, float factor )
	{
		// Returns this constant for any input, including the values passed from onCreate.
		return ( 0.57210344f );
	}
}
