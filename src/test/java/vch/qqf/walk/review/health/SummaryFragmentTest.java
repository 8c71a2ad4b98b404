/*
 * Opens the health tab with cleared health, medal and sport data and syncs 6000 steps for today,
 * then checks the summary texts. It then follows the trend and medal links and checks, through the
 * pager, which fragment the current page shows.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.view.ModulePager;
import app.step.count.StepCountManager;
import app.util2.DateUtils;
import app.walk.health.HealthDataManager;
import vch.qqf.walk.AppDriver;
import vch.qqf.walk.MainActivity;
import walk.walk.early.dragonkown.R;

@RunWith(RobolectricTestRunner.class)
public class SummaryFragmentTest {

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The fragment of the tab on show. */
    private static Fragment shown(Activity main) {
        ModulePager pager = ((MainActivity) main).pager;
        Fragment fragment = pager.getModule(pager.getCurPageIndex()).getFragment();
        // Returns null for a hidden page, so the instanceof checks fail unless the expected
        // fragment is really on show.
        return fragment.isVisible() ? fragment : null;
    }

    /** The health tab shows today's walk; its links open the trend and medal tabs. */
    @Test
    public void summaryShowsTodayAndLinksToTrendAndMedals() {
        // Both singletons are nulled and the three keys removed, so the tab starts with no body
        // info, target, medals or sport records.
        HealthDataManager.instance = null;
        StepCountManager.instance = null;
        AppDriver driver = new AppDriver();
        MMKV.initialize(driver.app());
        for (String key : new String[]{"HEALTH_INFO", "HEALTH_MEDAL", "HEALTH_SPORT"}) {
            MMKV.defaultMMKV().removeValueForKey(key);
        }
        Activity main = driver.launchToTabs().tab(1).current();

        // Syncing while the tab is already open tests that the summary refreshes, not only what it
        // reads when first built.
        StepCountManager.getInstance().syncSteps(main, DateUtils.formatNow("yyyy-MM-dd"), 6000);
        driver.background();
        // By these texts 6000 steps make 4.20 km, 0.7 m a step. With no target stored, the sport
        // line shows its no-target text.
        assertEquals("6000", text(main, R.id.tv_walk_count));
        assertEquals("4.20公里", text(main, R.id.tv_distance));
        assertEquals("暂无目标", text(main, R.id.tv_sport));

        driver.click(R.id.tv_trend_more).background();
        assertTrue(shown(main) instanceof TrendFragment);
        // With only today walked, the averages equal today's values: 120 calories and the same
        // 4.20 km.
        assertEquals("120卡/天", text(main, R.id.tv_average_cal));
        assertEquals("4.20公里/天", text(main, R.id.tv_average_distance));

        // The trend link left another page on show, so tab 1 is selected again before the medal
        // link is clicked.
        driver.tab(1).click(R.id.tv_medal_more).background();
        assertTrue(shown(main) instanceof MedalFragment);
    }
}
