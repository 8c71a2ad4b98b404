/*
 * Checks the body info screen and the sport target screen it leads to. Before each test the health
 * data and step counter singletons are reset and their stored keys removed. The first test enters
 * valid values, raises the target once, and reads the stored HealthInfo and medals back through
 * new HealthDataManager objects. The second feeds a table of bad inputs and checks each toast, and
 * that nothing was stored.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import app.step.count.StepCountManager;
import app.util2.DateUtils;
import app.walk.health.HealthDataManager;
import vch.qqf.walk.AppDriver;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import walk.walk.early.dragonkown.R;

@RunWith(RobolectricTestRunner.class)
public class BodyInfoActivityTest {

    private AppDriver driver;

    /**
     * Runs before each test. Nulling the singletons makes them reload from MMKV, which must be
     * initialized before its keys can be removed.
     */
    @Before
    public void freshHealthData() {
        HealthDataManager.instance = null;
        StepCountManager.instance = null;
        driver = new AppDriver();
        MMKV.initialize(driver.app());
        MMKV.defaultMMKV().removeValueForKey("HEALTH_INFO");
        MMKV.defaultMMKV().removeValueForKey("HEALTH_MEDAL");
    }

    /**
     * Types into a field of whatever screen is on top, so it only reaches the body info fields
     * while that screen is current.
     */
    private void type(int id, String text) {
        ((EditText) driver.current().findViewById(id)).setText(text);
    }

    /** Body info, then the sport target it leads to, are stored; today's walk earns the first medal. */
    @Test
    public void bodyInfoLeadsToTargetAndBothAreStored() {
        // Today's 6000 steps are synced before the screen opens, which is what earns the first
        // medal checked at the end.
        StepCountManager.getInstance().syncSteps(driver.app(), DateUtils.formatNow("yyyy-MM-dd"), 6000);
        driver.start(new Intent(driver.app(), BodyInfoActivity.class));
        type(R.id.et_height, "175");
        type(R.id.et_weight, "65");
        // The female choice is what is later stored as gender 1.
        driver.click(R.id.tv_female).click(R.id.tv_done);

        Activity target = driver.current();
        assertEquals(SportTargetActivity.class, target.getClass());
        // 120 is the suggested target before any change. One click on plus raises it to the stored
        // 130, a step of 10.
        assertEquals("120", ((TextView) target.findViewById(R.id.tv_target)).getText().toString());
        driver.click(R.id.iv_plus).click(R.id.tv_done).background();
        // Done on the target screen closes it and the body info screen, so no activity is left on
        // top.
        assertNull(driver.current());

        // New managers are built, so the values checked come from storage and not from the
        // instance the screens used.
        HealthInfo stored = new HealthDataManager().getHealthInfo();
        assertEquals(175, stored.height);
        assertEquals(65, stored.weight);
        assertEquals(1, stored.gender);
        assertEquals(130, stored.sportTarget);
        List<MedalModel> medals = new HealthDataManager().getMedals();
        assertTrue(medals.get(0).isAchieve());
        assertFalse(medals.get(1).isAchieve());
    }

    /** Heights outside 60-300 and weights outside 10-200 are refused with a message; nothing is stored. */
    @Test
    public void outOfRangeBodyInfoIsRefused() {
        driver.start(new Intent(driver.app(), BodyInfoActivity.class));
        // Each row holds height, weight and the expected toast. An empty height gets the fill-in
        // message, and 59 and 301 are refused. Heights 60 and 300 pass, so those rows reach the
        // weight check, where 9 and 201 are refused.
        String[][] cases = {{"", "65", "请填写健身信息"}, {"59", "65", "请输入60-300的身高值"},
                {"301", "65", "请输入60-300的身高值"}, {"60", "9", "请输入10-200的体重值"}, {"300", "201", "请输入10-200的体重值"}};
        for (String[] c : cases) {
            type(R.id.et_height, c[0]);
            type(R.id.et_weight, c[1]);
            driver.click(R.id.tv_done).run(500);
            assertEquals(c[2], ShadowToast.getTextOfLatestToast());
        }
        // Every refusal keeps the screen open and leaves HEALTH_INFO unset.
        assertEquals(BodyInfoActivity.class, driver.current().getClass());
        assertNull(MMKV.defaultMMKV().decodeString("HEALTH_INFO"));
    }
}
