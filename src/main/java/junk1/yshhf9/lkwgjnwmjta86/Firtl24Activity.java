/*
 * Shows a single layout on creation, after first calling a helper that returns a fixed float.
 */
package junk1.yshhf9.lkwgjnwmjta86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Firtl24Activity extends Activity {

/**
 * Neither argument is read, so the result is constant.
 */
public static float constantFloat (boolean flag , int intValue ) { return 0.31193382f; }

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
constantFloat(false,-1906318840);
setContentView(R.layout.junk1_yshhf9_lkwgjnwmjta86_activity_firtl24);
}
}
