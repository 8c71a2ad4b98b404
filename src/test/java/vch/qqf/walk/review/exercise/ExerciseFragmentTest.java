/*
 * Drives the exercise tab through AppDriver. Each test resets the step counter singleton and the
 * stored exercise records, launches to the tabs, switches to tab 2, then clicks views by id and
 * reads texts. The first test runs a full timed exercise through the tips screens and checks the
 * recorded row and today's totals. The second checks how the minutes field caps its value and
 * refuses an empty one.
 */
package vch.qqf.walk.review.exercise;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.step.count.StepCountManager;
import vch.qqf.walk.AppDriver;
import walk.walk.early.dragonkown.R;

@RunWith(RobolectricTestRunner.class)
public class ExerciseFragmentTest {

    /**
     * Takes any root view, so the same helper reads views inside a row of the record list as well
     * as on a whole screen.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Searches the decor view, so views of the tips screen and of attached fragments are found as
     * well as the activity's own layout.
     */
    private static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    /**
     * Set by exerciseTab, which each test calls first; the clicks and clock moves that follow all
     * go through it.
     */
    private AppDriver driver;

    private Activity exerciseTab() {
        // Cleared before the driver starts, so the tab builds a new step counter and gets no steps
        // or calories from an earlier test.
        StepCountManager.instance = null;
        driver = new AppDriver();
        // MMKV has to be initialized before a key can be removed. Dropping EXERCISE_DATA leaves
        // the record list empty, so row 0 checked later is this test's run.
        MMKV.initialize(driver.app());
        MMKV.defaultMMKV().removeValueForKey("EXERCISE_DATA");
        return driver.launchToTabs().tab(2).current();
    }

    /** Anaerobic mode, start, confirm, a minute of exercise, end: the run is listed and counted for today, steps on top. */
    @Test
    public void timedExerciseIsRecorded() {
        // The first click opens the mode picker and the second picks the mode it offers, which the
        // mode line then names.
        Activity main = exerciseTab();
        driver.click(R.id.tv_exercise_mode);
        assertEquals("无氧运动", text(main, R.id.tv_select_mode));
        driver.click(R.id.tv_select_mode);
        assertEquals("运动模式：无氧运动", text(main, R.id.tv_exercise_mode));

        // The tips screen is an activity of its own, so its texts are read from driver.current()
        // and not from the main screen.
        driver.click(R.id.tv_exercise_start).background();
        Activity tips = driver.current();
        assertEquals(ExerciseTipsDialog.class, tips.getClass());
        assertEquals("开始坚持\n运动目标", text(tips, R.id.tv_tips));
        driver.click(R.id.tv_action).background();
        assertEquals("运动目标计时已\n开始", text(driver.current(), R.id.tv_tips));
        // After the last tips click the clock runs a full minute, so the run lasts long enough to
        // be recorded as about one minute.
        driver.click(R.id.tv_action).run(60_000);
        assertEquals(main, driver.current());
        assertEquals("00:18:59", text(main, R.id.tv_count_down));

        driver.click(R.id.tv_exercise_end).background();
        assertEquals("运动目标计时已\n结束", text(driver.current(), R.id.tv_tips));
        driver.click(R.id.tv_action);
        // Row 0 is the run just ended, and the tab's totals now count it once with its 8 calories.
        View row = ((ViewGroup) main.findViewById(R.id.rv_exercise_record)).getChildAt(0);
        assertEquals("无氧运动", text(row, R.id.tv_mode));
        assertEquals("约1分钟", text(row, R.id.tv_duration));
        assertEquals("8卡", text(row, R.id.tv_calories));
        assertEquals("8", text(main, R.id.tv_calories));
        assertEquals("1", text(main, R.id.tv_exercise_count));

        // the next step updates keep the exercise's calories: 8 + 400 for 8000 steps
        StepCountManager.getInstance().updateSteps(driver.app(), 1000);
        // Only the rise between the two updates counts as walking, 9000 - 1000 = 8000 steps. It is
        // added to the exercise's calories and does not replace them.
        StepCountManager.getInstance().updateSteps(driver.app(), 9000);
        assertEquals("408", text(main, R.id.tv_calories));
    }

    /** Minutes above 120 are cut to 120, also when already at 120; no minutes refuses to start and tells of no running exercise. */
    @Test
    public void minutesAreCappedAndNoneRefused() {
        Activity main = exerciseTab();
        EditText minutes = main.findViewById(R.id.et_setting_min);
        // The field rewrites itself to the 120 cap, and the countdown follows it at two hours.
        minutes.setText("150");
        assertEquals("120", minutes.getText().toString());
        assertEquals("02:00:00", text(main, R.id.tv_count_down));
        // Checked again while the field already holds 120, so the cap also applies when the value
        // would not change.
        minutes.setText("1200");
        assertEquals("120", minutes.getText().toString());
        // An empty field counts as no minutes. Start and the dialog action then only show a toast,
        // the countdown stays at zero, and the main screen stays on top.
        minutes.setText("");
        driver.click(R.id.tv_exercise_start).click(R.id.tv_action).run(500);
        assertEquals("请设置正确的运动时长", ShadowToast.getTextOfLatestToast());
        assertEquals("00:00:00", text(main, R.id.tv_count_down));
        assertEquals(main, driver.current());
    }
}
