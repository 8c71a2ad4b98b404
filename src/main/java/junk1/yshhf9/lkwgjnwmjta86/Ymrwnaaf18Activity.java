/*
 * Activity that calls a constant-double helper during onCreate and then sets its content view from
 * its layout resource.
 */
package junk1.yshhf9.lkwgjnwmjta86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ymrwnaaf18Activity extends Activity {

/**
 * Every input combination gives back the same double value.
 */
public static double constantDouble (boolean flag , float firstFloat , double doubleValue , float secondFloat ) { return 0.35471439286607953d; }

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
constantDouble(false,0.54148775f,0.3215738233684493d,0.94260406f);
setContentView(R.layout.junk1_yshhf9_lkwgjnwmjta86_activity_ymrwnaaf18);
}
}
