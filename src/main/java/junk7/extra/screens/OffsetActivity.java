/*
 * Screen that asks for an offset at a fixed index, then shows its layout.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class OffsetActivity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  getOffset(884874627);

  setContentView(R.layout.junk7_xiie8_qlsrk80_activity_ujodfkm10);
 }


 /**
  * The index is never read, so negative or out-of-range values raise no error and the same float
  * is returned.
  */
 public static float getOffset(int index){
  float offset = 0.057733953f;
  return offset;
 }
}
