/*
 * Sets one fixed layout as the activity's content when it is created, then calls a no-argument
 * helper whose constant int result is discarded.
 */
package junk0.ic5.jwjuvmbbgetm17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Tohbpthd3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ic5_jwjuvmbbgetm17_activity_tohbpthd3);
        fillerInt();
    }

    public static int fillerInt() {
        return 583792901;
    }

}
