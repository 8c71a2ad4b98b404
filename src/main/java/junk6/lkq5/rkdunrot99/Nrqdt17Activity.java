/*
 * Inflates one fixed layout after calling the static toRatio helper on a literal long.
 */
package junk6.lkq5.rkdunrot99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Nrqdt17Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    toRatio(7218215663286713188L);
    setContentView(R.layout.junk6_lkq5_rkdunrot99_activity_nrqdt17);
  }

  /**
   * Returns the same float constant for any scale value, including zero or a negative value.
   */
  public static float toRatio(long scale)
  {
    return 0.3657828F;
  }
}
