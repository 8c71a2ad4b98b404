package junk7.pipyhd5.brwuplcangeyq107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hytnnbwmh7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk7_pipyhd5_brwuplcangeyq107_activity_hytnnbwmh7);
    }
    /**
     * Builds nothing at run time: it returns a string literal, which Java interns, so repeated
     * calls hand back the same reference.
     */
    public static String buildLabel() {
        return "epo";
    }
}
