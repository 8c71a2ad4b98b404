/*
 * Shows a single screen: on creation it runs the base Activity setup and then inflates its own
 * layout, taken from the R class of another package.
 */
package junk7.pipyhd5.brwuplcangeyq107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Aftnqkji10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pipyhd5_brwuplcangeyq107_activity_aftnqkji10);
    }
}
