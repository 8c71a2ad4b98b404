/*
 * On creation, this activity calls a helper that returns true and then sets its layout.
 */
package junk1.yshhf9.lkwgjnwmjta86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Fbcdct5Activity extends Activity {

public static boolean constantBoolean (  ) { return true; }

@Override
public void onCreate(Bundle savedInstanceState)
{
// The platform requires this superclass call in onCreate.
super.onCreate(savedInstanceState);
constantBoolean();
setContentView(R.layout.junk1_yshhf9_lkwgjnwmjta86_activity_fbcdct5);
}
}
