package junk7.pipyhd5.brwuplcangeyq107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ahwodngbk9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk7_pipyhd5_brwuplcangeyq107_activity_ahwodngbk9);
    }
    /**
     * Takes no input and returns the same fixed double on every call.
     */
    public static double computeRatio() {
        return 0.17857868051614845;
    }
}
