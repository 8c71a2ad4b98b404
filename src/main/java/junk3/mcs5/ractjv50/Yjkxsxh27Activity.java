/*
 * Calls a helper with a float and a long that returns false in every case, then shows the
 * activity's layout resource.
 */
package junk3.mcs5.ractjv50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Yjkxsxh27Activity extends Activity {

    public Yjkxsxh27Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        filler(0.63810056F, 6740107409916377917L);
        setContentView(R.layout.junk3_mcs5_ractjv50_activity_yjkxsxh27);
    }

    /**
     * Neither argument is read, so NaN or extreme values give the same result.
     */
    public static boolean filler(float factor, long value) {
        return false;
    }
}
