/*
 * An Activity that, during creation, hands an int, two doubles and a string to a static settings
 * helper before inflating its layout.
 */
package junk6.hswcbe0.onpsytmqhsik47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Grwehokks10Activity extends Activity
{
	//
	// constructors
	//
	public Grwehokks10Activity() {}
	
	//
	// methods
	//
	// called when the activity is first created.
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		Grwehokks10Activity.applySettings( -1004058290, 0.221118672081712, "qgbskdgndu", 0.5521260938346422 );
		setContentView( R.layout.junk6_hswcbe0_onpsytmqhsik47_activity_grwehokks10 );
	}
	
	/**
	 * No statements run here, so the call in onCreate stores none of its four arguments.
	 */
	public static void applySettings( int limit, double scale, String title, double ratio )
	{
	}
}
