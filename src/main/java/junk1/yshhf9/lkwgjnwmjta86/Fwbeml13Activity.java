/*
 * Activity that, when created, evaluates a helper yielding false and then sets its layout.
 */
package junk1.yshhf9.lkwgjnwmjta86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Fwbeml13Activity extends Activity {

/**
 * Output is false for every combination of inputs.
 */
public static boolean constantBoolean (boolean flag , int intValue , float floatValue ) { return false; }

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
constantBoolean(true,791783535,0.44796818f);
setContentView(R.layout.junk1_yshhf9_lkwgjnwmjta86_activity_fwbeml13);
}
}
