package junk7.pipyhd5.brwuplcangeyq107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Aifyhxcyl6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel("luahbto", -372250054, 0.17196631f);
        setContentView(R.layout.junk7_pipyhd5_brwuplcangeyq107_activity_aifyhxcyl6);
    }
    /**
     * All three arguments are ignored, so even a null text causes no failure, and the same fixed
     * float is returned every time.
     */
    public static float measureLevel(String text,int number,float factor) {
        return 0.5101566f;
    }
}
