package junk7.pipyhd5.brwuplcangeyq107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Jicfvpej19Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        comparePair(4998233997340522376L, -7190314166205551293L);
        setContentView(R.layout.junk7_pipyhd5_brwuplcangeyq107_activity_jicfvpej19);
    }
    /**
     * The two longs are never compared; whether they are equal or not, the same fixed int comes
     * back.
     */
    public static int comparePair(long first,long second) {
        return 1186165377;
    }
}
