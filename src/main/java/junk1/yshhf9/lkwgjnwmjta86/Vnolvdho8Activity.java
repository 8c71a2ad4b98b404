/*
 * Android activity that evaluates a helper returning a fixed long in onCreate, then sets its
 * layout.
 */
package junk1.yshhf9.lkwgjnwmjta86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vnolvdho8Activity extends Activity {

/**
 * The text, flag, double and long parameters do not affect the result.
 */
public static long constantLong (String text , boolean flag , double doubleValue , long longValue ) { return 4940016823235054425L; }

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
constantLong("ukq",true,0.1082402281661482d,8226747684207774006L);
setContentView(R.layout.junk1_yshhf9_lkwgjnwmjta86_activity_vnolvdho8);
}
}
