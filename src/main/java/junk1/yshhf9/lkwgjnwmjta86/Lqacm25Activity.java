/*
 * Activity that fetches a fixed string from a helper on creation, then shows its layout.
 */
package junk1.yshhf9.lkwgjnwmjta86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Lqacm25Activity extends Activity {

/**
 * Always returns the same string literal.
 */
public static String constantString (  ) { return "htyrr"; }

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
constantString();
setContentView(R.layout.junk1_yshhf9_lkwgjnwmjta86_activity_lqacm25);
}
}
