/*
 * On creation, this activity calls a helper that yields true for any input, then applies its
 * layout.
 */
package junk1.yshhf9.lkwgjnwmjta86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Mapfaesnj14Activity extends Activity {

/**
 * The two floats, the text and the double play no part in the result.
 */
public static boolean constantBoolean (float firstFloat , float secondFloat , String text , double doubleValue ) { return true; }

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
constantBoolean(0.2933476f,0.6430036f,"quatl",0.9381139215876247d);
setContentView(R.layout.junk1_yshhf9_lkwgjnwmjta86_activity_mapfaesnj14);
}
}
