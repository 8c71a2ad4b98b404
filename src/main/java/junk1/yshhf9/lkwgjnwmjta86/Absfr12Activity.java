/*
 * An Android screen that, on creation, calls a constant-returning helper and then shows its own
 * layout.
 */
package junk1.yshhf9.lkwgjnwmjta86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Absfr12Activity extends Activity {

/**
 * Yields one fixed float whatever the four arguments are.
 */
public static float constantFloat (int firstInt , int secondInt , boolean flag , long longValue ) { return 0.2877373f; }

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
constantFloat(89947253,-1288606975,true,-2014528713185570818L);
setContentView(R.layout.junk1_yshhf9_lkwgjnwmjta86_activity_absfr12);
}
}
