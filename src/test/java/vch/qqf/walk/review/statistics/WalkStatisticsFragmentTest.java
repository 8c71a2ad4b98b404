/*
 * Tests the walk statistics tab and the one-week card views. The first test seeds yesterday and
 * today in MMKV, opens the tabs, and attaches the one-week module by name. It then syncs 5000
 * steps and reads the texts on both pages. The second sets fields of a fragment and a card
 * directly, with no screen, and checks the percent comparison and the card totals and column
 * heights.
 */
package vch.qqf.walk.review.statistics;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.core.CharacterModuleManager;
import app.model2.ItemInfo;
import app.step.count.StepCountManager;
import app.util2.DateUtils;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.walk.AppDriver;
import vch.qqf.walk.view.ColumnView;
import vch.qqf.walk.view.OneWeekStatisticsCardView;
import walk.walk.early.dragonkown.R;

@RunWith(RobolectricTestRunner.class)
public class WalkStatisticsFragmentTest {

    /**
     * Returns the date offset days from today as yyyy-MM-dd, the form the step_count keys use, so
     * -1 is yesterday.
     */
    private static String day(int offset) {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, offset);
        return DateUtils.formatDate(cal.getTime(), "yyyy-MM-dd");
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    /** Steps walked today show on the walk tab against yesterday's, and on the one-week page its module opens. */
    @Test
    public void todaysStepsShowOnWalkTabAndOneWeekPage() {
        // Nulled so the counter reads the seeded per-day keys below instead of keeping values in
        // memory.
        StepCountManager.instance = null;
        AppDriver driver = new AppDriver();
        MMKV.initialize(driver.app());
        // Today is stored as 0, so the 5000 synced later is the only step count today has.
        MMKV.defaultMMKV().encode("step_count:" + day(-1), 4000);
        MMKV.defaultMMKV().encode("step_count:" + day(0), 0);
        Activity main = driver.launchToTabs().current();

        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("native_one_week_statistics");
        IQfqModule oneWeek = CharacterModuleManager.getInstance().createModule(config);
        oneWeek.init(main, config);
        oneWeek.attachFragment(main, false);
        driver.run(100);

        // The sync happens after both pages exist, so the test checks that each page follows a
        // live update.
        StepCountManager.getInstance().syncSteps(main, day(0), 5000);
        driver.run(100);

        assertEquals("5000", text(main, R.id.tv_today_count));
        assertEquals("4000", text(main, R.id.tv_yesterday_count));
        // 5000 against 4000 is a rise of 1000, which is 25% of yesterday.
        assertEquals("25%", text(main, R.id.tv_compare_count));
        assertEquals("130卡路里", text(main, R.id.tv_step_consumption));
        assertEquals("4圈操场", text(main, R.id.tv_playground));

        View week = oneWeek.getFragment().requireView();
        assertEquals("5000", text(week, R.id.tv_today_steps));
        // The week holds 4000 and 5000, 9000 in all. 9000 / 7 = 1285.7 is shown as 1285, so the
        // average is truncated.
        assertEquals("平均步数：1285步  总步数：9000步", text(week.findViewById(R.id.card_steps), R.id.tv_desc));
        assertEquals("今天", text(week.findViewById(R.id.card_miles), R.id.tv_x1));
        // Today's column is 5000 on a 12000 scale.
        assertEquals(5000 / 12000f, ((ColumnView) week.findViewById(R.id.card_steps).findViewById(R.id.v1)).percent, 1e-6);
    }

    /** Today against yesterday in percent (none yesterday is 100%, a drop is 0%); energy and miles cards scale and clamp. */
    @Test
    public void comparisonAndWeekCardsFollowTheCounts() {
        Context context = RuntimeEnvironment.getApplication();
        WalkStatisticsFragment walk = new WalkStatisticsFragment();
        walk.compareCountText = new TextView(context);
        walk.consumptionText = new TextView(context);
        // Each row is yesterday, today and the expected percent. With yesterday at 0 any steps
        // today give 100%, and both at 0 give 0%. 400 to 500 is 25%, and any drop shows 0%.
        int[][] cases = {{0, 300, 100}, {600, 300, 0}, {0, 0, 0}, {400, 500, 25}, {400, 199, 0}};
        for (int[] c : cases) {
            walk.yesterdaySteps = c[0];
            walk.adapter.todayCount = c[1];
            walk.refreshCounts();
            assertEquals(c[2] + "%", walk.compareCountText.getText().toString());
        }
        // The consumption text shows the last case, 199 steps today, as 2 calories.
        assertEquals("2卡路里", walk.consumptionText.getText().toString());

        List<ItemInfo> week = new ArrayList<>();
        // The week totals 76000 steps: 70000 on the first day, 6000 on the second, and none on the
        // rest.
        for (int count : new int[]{70000, 6000, 0, 0, 0, 0, 0}) {
            week.add(new ItemInfo(count, "d", "d"));
        }
        OneWeekStatisticsCardView card = new OneWeekStatisticsCardView(context);
        // As the energy card the week's 76000 steps are 380.00 kcal, 200 steps a kcal, and 380 / 7
        // rounds to 54.29.
        card.setCardViewType(2);
        card.setData(week);
        assertEquals("平均消耗：54.29千卡 总消耗：380.00千卡", card.textDesc.getText().toString());
        // 70000 exceeds the column scale and is clamped to a full column of 1, while 6000 is a
        // tenth of it.
        assertEquals(1f, card.columnV1.percent, 0);
        assertEquals(0.1f, card.columnV2.percent, 1e-6);
        // As the mile card the same steps make 38.00 km, 0.5 m a step, and 38 / 7 is 5.43. The
        // scale changes so that 6000 steps fill a quarter.
        card.setCardViewType(1);
        card.setData(week);
        assertEquals("平均里程：5.43公里  总里程：38.00公里", card.textDesc.getText().toString());
        assertEquals(0.25f, card.columnV2.percent, 1e-6);
    }
}
