/*
 * An Activity that runs a static flag helper during creation and then sets its content view from a
 * layout resource.
 */
package junk6.fmwl7.qnqbfg46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Fhlhtyhnc0Activity extends Activity
{
	//
	// constructors
	//
	public Fhlhtyhnc0Activity() {}
	
	//
	// methods
	//
	// called when the activity is first created.
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		Fhlhtyhnc0Activity.computeFlag();
		setContentView( R.layout.junk6_fmwl7_qnqbfg46_activity_fhlhtyhnc0 );
	}
	
	public static boolean computeFlag()
	{
		// Always false, since there is no branch and no input.
		return ( false );
	}
}
