package app.step.count;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Date;

import app.util2.DateUtils;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class StepCountManagerTest {

    /** A synced day total, a new day, a reboot of the counter, and virtual steps. */
    @Test
    public void dailyCountRules() {
        Context context = RuntimeEnvironment.getApplication();
        StepCountManager manager = new StepCountManager();
        // a total synced from elsewhere moves the stored reading on by the steps it adds
        QfqPreferencesUtil.putString(context, "step_count_info", "2000-01-01_1500_300");
        assertEquals(500, manager.syncSteps(context, "2000-01-01", 500));
        assertEquals("2000-01-01_1700_500", QfqPreferencesUtil.getString(context, "step_count_info"));
        // on a new day the old cache is ignored: the first reading is the baseline
        assertEquals(0, manager.updateSteps(context, 2000));
        assertEquals(120, manager.updateSteps(context, 2120));
        // after a reboot the counter starts low: the count keeps and goes on from there
        assertEquals(120, manager.updateSteps(context, 30));
        assertEquals(170, manager.updateSteps(context, 80));
        manager.addVirtualSteps(DateUtils.formatDate(new Date(), "yyyy-MM-dd"), 50);
        assertEquals(220, manager.getStepCount());
        assertEquals(220, manager.loadStepCount());
        MMKV.defaultMMKV().removeValueForKey("virtual_step_count");
    }
}
