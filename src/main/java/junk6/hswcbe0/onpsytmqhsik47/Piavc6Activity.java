/*
 * An Activity that sets its layout resource first and then calls a static int helper with a seed
 * and two strings.
 */
package junk6.hswcbe0.onpsytmqhsik47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Piavc6Activity extends Activity
{
	//
	// constructors
	//
	public Piavc6Activity() {}
	
	//
	// methods
	//
	// called when the activity is first created.
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		setContentView( R.layout.junk6_hswcbe0_onpsytmqhsik47_activity_piavc6 );
		Piavc6Activity.computeTotal( -173073587, "faekmnbje", "atlxsfcnn" );
	}
	
	public static int computeTotal( int seed, String first, String second )
	{
		// Returns this constant for any seed or strings.
		return ( 36882573 );
	}
}
