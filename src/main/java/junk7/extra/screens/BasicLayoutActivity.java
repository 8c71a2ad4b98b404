/*
 * Screen that only inflates one fixed layout when it is created.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class BasicLayoutActivity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  // Android requires this base call, and skipping it throws at runtime.
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk7_xiie8_qlsrk80_activity_spbqmbjnx2);

 }

}
