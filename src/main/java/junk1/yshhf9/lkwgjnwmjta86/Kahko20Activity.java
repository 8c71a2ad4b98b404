/*
 * Creates a screen by calling a helper that returns false and then setting the screen's layout.
 */
package junk1.yshhf9.lkwgjnwmjta86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Kahko20Activity extends Activity {

/**
 * No input changes the result, which is always false.
 */
public static boolean constantBoolean (double doubleValue , int intValue , float floatValue , boolean flag ) { return false; }

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
constantBoolean(0.05719958987932139d,-2054858892,0.9643596f,false);
setContentView(R.layout.junk1_yshhf9_lkwgjnwmjta86_activity_kahko20);
}
}
