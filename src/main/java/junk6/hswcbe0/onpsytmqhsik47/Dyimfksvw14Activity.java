/*
 * An Activity that sets its layout resource first and afterwards calls a static helper returning a
 * fixed long.
 */
package junk6.hswcbe0.onpsytmqhsik47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Dyimfksvw14Activity extends Activity
{
	//
	// constructors
	//
	public Dyimfksvw14Activity() {}
	
	//
	// methods
	//
	// called when the activity is first created.
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		setContentView( R.layout.junk6_hswcbe0_onpsytmqhsik47_activity_dyimfksvw14 );
		// Runs after the view exists, but touches neither the view nor any field.
		Dyimfksvw14Activity.computeOffset();
	}
	
	public static long computeOffset()
	{
		return ( -1207474421943359074L );
	}
}
