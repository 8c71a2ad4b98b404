package junk7.pipyhd5.brwuplcangeyq107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ayocqy17Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(-1885183012);
        setContentView(R.layout.junk7_pipyhd5_brwuplcangeyq107_activity_ayocqy17);
    }
    /**
     * The int argument plays no part in the result, so any input, including the negative one
     * passed here, yields the same fixed long.
     */
    public static long computeTimeout(int number) {
        return -8100967996613574432L;
    }
}
