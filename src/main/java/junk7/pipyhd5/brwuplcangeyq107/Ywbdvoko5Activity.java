package junk7.pipyhd5.brwuplcangeyq107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ywbdvoko5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToggle(-5771225117340309837L, true);
        setContentView(R.layout.junk7_pipyhd5_brwuplcangeyq107_activity_ywbdvoko5);
    }
    /**
     * Returns false for every input, even when the flag is true, as it is in onCreate.
     */
    public static boolean checkToggle(long number,boolean flag) {
        return false;
    }
}
