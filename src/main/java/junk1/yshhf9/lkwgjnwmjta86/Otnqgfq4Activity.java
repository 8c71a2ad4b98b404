/*
 * Activity that, during onCreate, calls a four-argument helper returning a constant float, then
 * shows its layout.
 */
package junk1.yshhf9.lkwgjnwmjta86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Otnqgfq4Activity extends Activity {

/**
 * The same float comes back for every input.
 */
public static float constantFloat (double doubleValue , int firstInt , float floatValue , int secondInt ) { return 0.960882f; }

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
constantFloat(0.23440470114485945d,1726939447,0.3891127f,135243681);
setContentView(R.layout.junk1_yshhf9_lkwgjnwmjta86_activity_otnqgfq4);
}
}
