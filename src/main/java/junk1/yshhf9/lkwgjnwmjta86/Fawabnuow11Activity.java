/*
 * Android activity that displays one layout after invoking a helper that returns a constant float.
 */
package junk1.yshhf9.lkwgjnwmjta86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Fawabnuow11Activity extends Activity {

/**
 * Both arguments are ignored, and the float returned is fixed.
 */
public static float constantFloat (String text , double doubleValue ) { return 0.39922214f; }

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
constantFloat("wil",0.12674398730771275d);
setContentView(R.layout.junk1_yshhf9_lkwgjnwmjta86_activity_fawabnuow11);
}
}
