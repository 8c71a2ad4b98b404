/*
 * An Activity whose onCreate invokes a static string builder with an int and a flag before
 * inflating its layout resource.
 */
package junk6.fmwl7.qnqbfg46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ypxfp5Activity extends Activity
{
	//
	// constructors
	//
	public Ypxfp5Activity() {}
	
	//
	// methods
	//
	// called when the activity is first created.
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		Ypxfp5Activity.buildMessage( -372491890, true );
		setContentView( R.layout.junk6_fmwl7_qnqbfg46_activity_ypxfp5 );
	}
	
	public static String buildMessage( int count, boolean flag )
	{
		// Gives the same string for every count and flag value.
		return ( "gostei" );
	}
}
