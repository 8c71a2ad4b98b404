/*
 * Only inflates one fixed layout resource on creation, with no extra calls and no state of its
 * own.
 */
package junk0.hnt3.brkem5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hhqaxfs10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_hnt3_brkem5_activity_hhqaxfs10);
  }
}
