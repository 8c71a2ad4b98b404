/*
 * Activity whose onCreate calls a four-argument helper that returns a constant float, then shows
 * its layout.
 */
package junk1.yshhf9.lkwgjnwmjta86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Xhgfwagr2Activity extends Activity {

/**
 * No argument is read, so the float is the same on every call.
 */
public static float constantFloat (int firstInt , int secondInt , int thirdInt , long longValue ) { return 0.827851f; }

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
constantFloat(390908730,-1719358856,490846816,6406390782426560458L);
setContentView(R.layout.junk1_yshhf9_lkwgjnwmjta86_activity_xhgfwagr2);
}
}
