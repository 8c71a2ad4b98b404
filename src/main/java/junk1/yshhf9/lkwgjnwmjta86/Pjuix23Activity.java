/*
 * Activity that calls a helper with an empty body, then sets its layout on creation.
 */
package junk1.yshhf9.lkwgjnwmjta86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Pjuix23Activity extends Activity {

/**
 * The body is empty, so the call changes no state.
 */
public static void doNothing (double doubleValue ) {  }

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
doNothing(0.1261977116556715d);
setContentView(R.layout.junk1_yshhf9_lkwgjnwmjta86_activity_pjuix23);
}
}
