/*
 * Android activity whose creation runs a helper that always answers false, then inflates this
 * screen's layout.
 */
package junk1.yshhf9.lkwgjnwmjta86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Cwryhtk15Activity extends Activity {

/**
 * No parameter affects the result, so every call returns false.
 */
public static boolean constantBoolean (long longValue , float firstFloat , float secondFloat , boolean flag ) { return false; }

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
constantBoolean(-3012728667633750367L,0.79486215f,0.7154445f,true);
setContentView(R.layout.junk1_yshhf9_lkwgjnwmjta86_activity_cwryhtk15);
}
}
