/*
 * Android screen whose onCreate calls a helper returning a fixed float before setting the content
 * view.
 */
package junk1.yshhf9.lkwgjnwmjta86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Odmimgjt22Activity extends Activity {

/**
 * The text, int and double arguments have no effect on the result.
 */
public static float constantFloat (String text , int intValue , double doubleValue ) { return 0.6397193f; }

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
constantFloat("rpdmxo",-1630202542,0.11238311043768401d);
setContentView(R.layout.junk1_yshhf9_lkwgjnwmjta86_activity_odmimgjt22);
}
}
