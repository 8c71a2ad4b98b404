/*
 * Activity that only shows its layout when created.
 */
package junk1.yshhf9.lkwgjnwmjta86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Wwhxocxrr19Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState)
{
// The platform requires the superclass onCreate to run before the activity continues its setup.
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_yshhf9_lkwgjnwmjta86_activity_wwhxocxrr19);
}
}
