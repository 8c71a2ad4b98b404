/*
 * Drives the timer tab under Robolectric: it seeds the MMKV key key_timer_record with a Gson list
 * of 20 records, opens the second sport and times it past 3 s of wall-clock time. It then checks
 * the shown time, the record line and the stored list. Last, it times a run far shorter than 3 s
 * and expects a toast instead of a record.
 */
package vch.qqf.walk.review.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.walk.AppDriver;
import walk.walk.early.dragonkown.R;

@RunWith(RobolectricTestRunner.class)
public class TimerListFragmentTest {

    /**
     * Decodes the stored records with the same key and Gson list type that the test writes them
     * with.
     */
    private static List<TimerInfo> stored() {
        return new Gson().fromJson(MMKV.defaultMMKV().decodeString("key_timer_record"), new TypeToken<List<TimerInfo>>() { }.getType());
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** A sport picked on the timer tab is timed; a run of 3 s or more is kept first among the last 20, a shorter one is refused. */
    @Test
    public void pickedSportIsTimedAndRecorded() throws InterruptedException {
        AppDriver driver = new AppDriver();
        MMKV.initialize(driver.app());
        List<TimerInfo> old = new ArrayList<>();
        // Twenty old records fill the list, so the new run at index 0 with the size still 20 shows
        // that the oldest record was dropped.
        for (int i = 0; i < 20; i++) {
            old.add(new TimerInfo("跑步", 0, 0));
        }
        MMKV.defaultMMKV().encode("key_timer_record", new Gson().toJson(old));
        Activity main = driver.launchToTabs().tab(4).current();

        ((ViewGroup) main.findViewById(R.id.rv_timer)).getChildAt(1).performClick();
        driver.run(100).background();
        Activity timing = driver.current();
        assertEquals(TimingActivity.class, timing.getClass());

        driver.click(R.id.iv_timer_state);
        Thread.sleep(3100); // the screen times on the wall clock
        driver.run(1000);
        // The 3.1 s sleep plus the time the test itself takes may land on 3 or 4 s, so both values
        // are accepted.
        assertTrue(text(timing, R.id.tv_timer).matches("00:00:0[34]"));
        driver.click(R.id.iv_timer_state);
        assertEquals("计时了篮球0.1分钟", text(timing, R.id.tv_record));
        List<TimerInfo> kept = stored();
        assertEquals(20, kept.size());
        assertEquals("篮球", kept.get(0).title);

        // There is no sleep here, so the second run lasts far less than 3 s of wall time.
        driver.run(500).click(R.id.iv_timer_state).run(500).click(R.id.iv_timer_state).run(100);
        assertEquals("计时过短，不做记录！", ShadowToast.getTextOfLatestToast());
    }
}
