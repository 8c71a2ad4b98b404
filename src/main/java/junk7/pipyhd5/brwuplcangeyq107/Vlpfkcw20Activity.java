package junk7.pipyhd5.brwuplcangeyq107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vlpfkcw20Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pipyhd5_brwuplcangeyq107_activity_vlpfkcw20);
        computeRate();
    }
    /**
     * Returns one fixed double and reads no view, so running it after setContentView has no effect
     * on the screen.
     */
    public static double computeRate() {
        return 0.8130495867399159;
    }
}
