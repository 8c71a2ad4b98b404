/*
 * Activity that sets its layout and afterwards calls a helper that returns true for any text.
 */
package junk1.yshhf9.lkwgjnwmjta86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ufinsaqup17Activity extends Activity {

public static boolean constantBoolean (String text ) { return true; }

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_yshhf9_lkwgjnwmjta86_activity_ufinsaqup17);
// This call runs after the layout is set, and the helper touches no state, so either order behaves
// the same.
constantBoolean("vlcutyw");
}
}
