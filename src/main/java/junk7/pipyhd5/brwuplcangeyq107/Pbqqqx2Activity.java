package junk7.pipyhd5.brwuplcangeyq107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Pbqqqx2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk7_pipyhd5_brwuplcangeyq107_activity_pbqqqx2);
    }
    /**
     * Reads no state or input, so each call returns the same fixed long.
     */
    public static long readSeed() {
        return 2349983963175625531L;
    }
}
