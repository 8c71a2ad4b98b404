/*
 * Shows a fixed layout as the screen's content when the activity is created, and first runs a
 * static helper that returns a constant.
 */
package junk3.lhskc5.fxiiapvnmvpir95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Aksramwel5Activity extends Activity {

    public Aksramwel5Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        filler(-84615693, 1345929660, -6927588357231842211L,
            0.44286421558764777);
        setContentView(R.layout
            .junk3_lhskc5_fxiiapvnmvpir95_activity_aksramwel5);
    }

    /**
     * Ignores all four arguments and returns one fixed string, with no side effects.
     */
    public static String filler(int number, int otherNumber, long value,
        double ratio) {
        return "ixwdvwfw";
    }
}
