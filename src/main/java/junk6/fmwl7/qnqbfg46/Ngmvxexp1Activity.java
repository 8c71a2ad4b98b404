/*
 * An Activity that, on creation, passes two longs and two strings to a static helper and then
 * inflates its layout resource.
 */
package junk6.fmwl7.qnqbfg46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ngmvxexp1Activity extends Activity
{
	//
	// constructors
	//
	public Ngmvxexp1Activity() {}
	
	//
	// methods
	//
	// called when the activity is first created.
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		Ngmvxexp1Activity.applyConfig( -4891170603610459305L, "fmrg", "wdqscfdaq", 1779994422438038209L );
		setContentView( R.layout.junk6_fmwl7_qnqbfg46_activity_ngmvxexp1 );
	}
	
	/**
	 * Holds no statements, so the arguments passed from onCreate change no field or view state
	 * here.
	 */
	public static void applyConfig( long seed, String first, String second, long limit )
	{
	}
}
