/*
 * Activity that runs a constant-int helper and then inflates its own layout when created.
 */
package junk1.yshhf9.lkwgjnwmjta86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Nodaukvtd21Activity extends Activity {

/**
 * Returns one fixed int whatever long is passed.
 */
public static int constantInt (long longValue ) { return 677700044; }

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
constantInt(-2669776654839726792L);
setContentView(R.layout.junk1_yshhf9_lkwgjnwmjta86_activity_nodaukvtd21);
}
}
