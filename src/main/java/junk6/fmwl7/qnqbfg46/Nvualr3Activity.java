/*
 * An Activity that calls a static integer helper with a flag, a string and a double during
 * onCreate, then sets its layout.
 */
package junk6.fmwl7.qnqbfg46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Nvualr3Activity extends Activity
{
	//
	// constructors
	//
	public Nvualr3Activity() {}
	
	//
	// methods
	//
	// called when the activity is first created.
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		Nvualr3Activity.computeCode( false, "jdo", 0.43157240426898213 );
		setContentView( R.layout.junk6_fmwl7_qnqbfg46_activity_nvualr3 );
	}
	
	public static int computeCode( boolean flag, String first, double ratio )
	{
		// Returns this fixed int whatever the three arguments are.
		return ( -1351149244 );
	}
}
