/*
 * An Activity that inflates its layout first and then calls a static helper returning a fixed
 * string label.
 */
package junk6.fmwl7.qnqbfg46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Llxsgrqx2Activity extends Activity
{
	//
	// constructors
	//
	public Llxsgrqx2Activity() {}
	
	//
	// methods
	//
	// called when the activity is first created.
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		// Android requires the super call before any other setup in onCreate.
		super.onCreate( savedInstanceState );
		setContentView( R.layout.junk6_fmwl7_qnqbfg46_activity_llxsgrqx2 );
		Llxsgrqx2Activity.computeLabel();
	}
	
	public static String computeLabel()
	{
		return ( "tfci" );
	}
}
