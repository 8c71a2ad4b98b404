package junk7.pipyhd5.brwuplcangeyq107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Pmlsthwjx15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk7_pipyhd5_brwuplcangeyq107_activity_pmlsthwjx15);
    }
    /**
     * Returns the same string literal on every call, without reading any resource or state.
     */
    public static String readTitle() {
        return "wixmqo";
    }
}
