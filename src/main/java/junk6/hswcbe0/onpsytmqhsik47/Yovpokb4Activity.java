/*
 * An Activity whose onCreate calls a static level helper with a double ratio and a long base, then
 * sets its content view.
 */
package junk6.hswcbe0.onpsytmqhsik47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Yovpokb4Activity extends Activity
{
	//
	// constructors
	//
	public Yovpokb4Activity() {}
	
	//
	// methods
	//
	// called when the activity is first created.
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		Yovpokb4Activity.computeLevel( 0.7978019530255303, -3875042097558616589L );
		setContentView( R.layout.junk6_hswcbe0_onpsytmqhsik47_activity_yovpokb4 );
	}
	
	public static int computeLevel( double ratio, long base )
	{
		// Fixed int result whatever ratio and base are.
		return ( 473637565 );
	}
}
