/*
 * Activity that calls getIndex with fixed inputs, ignores its int result, and then inflates its
 * layout.
 */
package junk2.kalvhl8.tfvixdcvyyhco2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qvplrhd5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getIndex(0.79499733f, 7193316696327793887L, 0.07307645910144533);
    setContentView(R.layout.junk2_kalvhl8_tfvixdcvyyhco2_activity_qvplrhd5);
  }

  /**
   * Returns a fixed negative int; position, id and scale play no part in it.
   */
  public static int getIndex(float position, long id, double scale) {
    return -1238023096;
  }
}
