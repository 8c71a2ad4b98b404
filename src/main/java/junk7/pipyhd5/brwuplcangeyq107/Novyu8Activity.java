package junk7.pipyhd5.brwuplcangeyq107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Novyu8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(0.44658452f, -1953923986511938107L, 2071103381, "ldltpggnnq");
        setContentView(R.layout.junk7_pipyhd5_brwuplcangeyq107_activity_novyu8);
    }
    /**
     * Nothing is added: all four arguments are ignored and the same fixed float is returned on
     * each call.
     */
    public static float sumValues(float factor,long longNumber,int number,String text) {
        return 0.93968576f;
    }
}
