/*
 * On creation, this activity calls a helper returning a constant int and then shows its layout.
 */
package junk1.yshhf9.lkwgjnwmjta86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ryonbkh9Activity extends Activity {

/**
 * The long argument does not influence the returned int.
 */
public static int constantInt (long longValue ) { return 565892564; }

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
constantInt(7128277007300324467L);
setContentView(R.layout.junk1_yshhf9_lkwgjnwmjta86_activity_ryonbkh9);
}
}
