package junk7.pipyhd5.brwuplcangeyq107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Fakkuet3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, 0.54058284f);
        setContentView(R.layout.junk7_pipyhd5_brwuplcangeyq107_activity_fakkuet3);
    }
    /**
     * Neither the flag nor the factor is read, so the result is always the same fixed float.
     */
    public static float computeWeight(boolean flag,float factor) {
        return 0.5501535f;
    }
}
