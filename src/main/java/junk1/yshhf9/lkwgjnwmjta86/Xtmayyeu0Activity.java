/*
 * Activity that calls an empty helper with a long and then inflates its layout on creation.
 */
package junk1.yshhf9.lkwgjnwmjta86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Xtmayyeu0Activity extends Activity {

/**
 * The body is empty, so the call has no effect on state.
 */
public static void doNothing (long longValue ) {  }

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
doNothing(-5203771673961116266L);
setContentView(R.layout.junk1_yshhf9_lkwgjnwmjta86_activity_xtmayyeu0);
}
}
