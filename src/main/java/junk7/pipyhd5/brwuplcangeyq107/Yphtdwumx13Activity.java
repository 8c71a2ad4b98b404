package junk7.pipyhd5.brwuplcangeyq107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Yphtdwumx13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.3344710220117759);
        setContentView(R.layout.junk7_pipyhd5_brwuplcangeyq107_activity_yphtdwumx13);
    }
    /**
     * The body is empty, so the value passed in has no effect anywhere.
     */
    public static void applyOffset(double value) {
    }
}
