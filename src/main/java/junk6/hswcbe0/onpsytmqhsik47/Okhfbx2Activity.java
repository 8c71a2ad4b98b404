/*
 * An Activity that runs a static count helper with a flag and a long limit in onCreate, then
 * inflates its layout.
 */
package junk6.hswcbe0.onpsytmqhsik47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Okhfbx2Activity extends Activity
{
	//
	// constructors
	//
	public Okhfbx2Activity() {}
	
	//
	// methods
	//
	// called when the activity is first created.
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		Okhfbx2Activity.computeCount( false, 4560394626746736826L );
		setContentView( R.layout.junk6_hswcbe0_onpsytmqhsik47_activity_okhfbx2 );
	}
	
	public static int computeCount( boolean flag, long limit )
	{
		// Gives the same int for every flag and limit.
		return ( 607589213 );
	}
}
