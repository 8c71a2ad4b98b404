/*
 * Activity that sets its layout first and then calls a helper whose body is empty.
 */
package junk1.yshhf9.lkwgjnwmjta86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qssci10Activity extends Activity {

public static void doNothing (double doubleValue , int intValue ) {  }

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_yshhf9_lkwgjnwmjta86_activity_qssci10);
// This call runs after setContentView, but the helper does nothing, so the order does not matter.
doNothing(0.0582578942107137d,-1258822683);
}
}
