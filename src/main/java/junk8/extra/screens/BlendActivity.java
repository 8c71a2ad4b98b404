/*
 * Screen that blends two fixed doubles, then sets its layout.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class BlendActivity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  blendRatio(0.42654065730444035, 0.7286512683400085);

  setContentView(R.layout.junk8_aisnf4_hldemonfvmj79_activity_apvvvdjyd7);
 }


 /**
  * No blending formula is applied: both inputs are ignored, so the result is the same double even
  * when first equals second.
  */
 public static double blendRatio(double first, double second){
  double ratio = 0.37926807801798723;
  return ratio;
 }
}
