/*
 * An activity whose onCreate calls a false-returning helper and then inflates its layout.
 */
package junk1.yshhf9.lkwgjnwmjta86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hwalc1Activity extends Activity {

/**
 * Returns false for any double and float passed.
 */
public static boolean constantBoolean (double doubleValue , float floatValue ) { return false; }

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
constantBoolean(0.9324976581976788d,0.676296f);
setContentView(R.layout.junk1_yshhf9_lkwgjnwmjta86_activity_hwalc1);
}
}
