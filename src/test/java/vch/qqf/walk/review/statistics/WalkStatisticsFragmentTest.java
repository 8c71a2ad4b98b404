package vch.qqf.walk.review.statistics;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

import app.base.sdk.splash.PrivacyActivity;
import app.core.CharacterModuleManager;
import app.step.count.StepCountManager;
import app.util2.DateUtils;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.walk.AppDriver;
import walk.walk.early.dragonkown.R;

@RunWith(RobolectricTestRunner.class)
public class WalkStatisticsFragmentTest {

    private static String day(int offset) {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, offset);
        return DateUtils.formatDate(cal.getTime(), "yyyy-MM-dd");
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Steps walked today show on the walk tab against yesterday's, and on the one-week page its module opens. */
    @Test
    public void todaysStepsShowOnWalkTabAndOneWeekPage() {
        StepCountManager.instance = null;
        AppDriver driver = new AppDriver();
        QfqPreferencesUtil.putBoolean(driver.app(), PrivacyActivity.PREF_KEY_AGREED, true);
        MMKV.initialize(driver.app());
        MMKV.defaultMMKV().encode("step_count:" + day(-1), 4000);
        MMKV.defaultMMKV().encode("step_count:" + day(0), 0);
        Activity main = driver.launch().run(3000).current();

        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("native_one_week_statistics");
        IQfqModule oneWeek = CharacterModuleManager.getInstance().createModule(config);
        oneWeek.init(main, config);
        oneWeek.attachFragment(main, false);
        driver.run(100);

        StepCountManager.getInstance().syncSteps(main, day(0), 5000);
        driver.run(100);

        View walk = main.findViewById(R.id.rv_histogram).getRootView();
        assertEquals("5000", text(walk, R.id.tv_today_count));
        assertEquals("4000", text(walk, R.id.tv_yesterday_count));
        assertEquals("25%", text(walk, R.id.tv_compare_count));
        assertEquals("130卡路里", text(walk, R.id.tv_step_consumption));
        assertEquals("4圈操场", text(walk, R.id.tv_playground));

        View week = oneWeek.getFragment().requireView();
        assertEquals("5000", text(week, R.id.tv_today_steps));
        assertEquals("平均步数：1285步  总步数：9000步", text(week.findViewById(R.id.card_steps), R.id.tv_desc));
        assertEquals("今天", text(week.findViewById(R.id.card_miles), R.id.tv_x1));
        assertEquals(5000 / 12000f, ((vch.qqf.walk.view.ColumnView) week.findViewById(R.id.card_steps).findViewById(R.id.v1)).percent, 1e-6);
    }
}
