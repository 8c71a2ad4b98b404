/*
 * An Activity that, when created, evaluates a static constant helper and then inflates its layout
 * resource as the screen's content.
 */
package junk6.fmwl7.qnqbfg46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Avgvotur4Activity extends Activity
{
	//
	// constructors
	//
	public Avgvotur4Activity() {}
	
	//
	// methods
	//
	// called when the activity is first created.
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		// Android requires the super call to come first in onCreate, before any other setup.
		super.onCreate( savedInstanceState );
		Avgvotur4Activity.computeLong();
		setContentView( R.layout.junk6_fmwl7_qnqbfg46_activity_avgvotur4 );
	}
	
	public static long computeLong()
	{
		// Gives the same value on every call, and reading it changes no state.
		return ( -3733553058362074546L );
	}
}
