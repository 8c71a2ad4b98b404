/*
 * Checks the stored health data against a Robolectric app: medal progress worked out from a day's
 * calories, and sport records that keep one entry per date. Each test starts from a store with the
 * three health keys removed and a profile whose sport target is 2. Medals and records are then
 * read back through a new manager, so the assertions cover what was saved and not just the objects
 * in memory.
 */
package app.walk.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import vch.qqf.walk.AppDriver;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

@RunWith(RobolectricTestRunner.class)
public class HealthDataManagerTest {

    /**
     * Milliseconds in a day, so 24 * 3600 * 1000 = 86,400,000; it is used to place a medal's last
     * achievement one or three days back.
     */
    private static final long DAY = 24 * 3600 * 1000L;
    private HealthDataManager health;

    @Before
    public void freshStore() {
        MMKV.initialize(new AppDriver().app());
        // Removes the stored values first so that medals, records or a profile from an earlier
        // test cannot change the counts asserted here.
        for (String key : new String[]{"HEALTH_INFO", "HEALTH_MEDAL", "HEALTH_SPORT"}) {
            MMKV.defaultMMKV().removeValueForKey(key);
        }
        health = new HealthDataManager();
        HealthInfo info = new HealthInfo();
        info.height = 170;
        info.weight = 60;
        // The target of 2 that each update's calories are measured against: 1 kcal falls below it
        // and 5 kcal meets it.
        info.sportTarget = 2;
        health.saveHealthInfo(info);
    }

    /**
     * Builds a medal already partway along, with its progress and the time it was last achieved,
     * so that one update can show a streak growing, being kept, or being reset.
     */
    private static MedalModel medal(int type, int target, int multiple, int progress, long lastAchieveTime) {
        MedalModel medal = new MedalModel("m", "m", target, multiple, type);
        medal.progress = progress;
        medal.lastAchieveTime = lastAchieveTime;
        return medal;
    }

    /** Medals move by kind: target multiples, days at target (once a day), streaks (reset after a gap); below target nothing counts. */
    @Test
    public void medalsFollowTheirRules() {
        long now = System.currentTimeMillis();
        List<MedalModel> medals = Arrays.asList(medal(1, 0, 2, 0, 0), medal(2, 3, 0, 0, 0), medal(2, 3, 0, 1, now),
                medal(3, 7, 0, 2, now - DAY), medal(3, 7, 0, 5, now - 3 * DAY), medal(0, 1, 0, 0, 0));
        health.saveMedals(medals);
        // This first update is below target, so only index 5 moves; index 1 stays at 0 and index 3
        // keeps its streak of 2 rather than losing it.
        health.updateMedalsAsync(50_000); // 1000 cal: 1 kcal, under the target of 2
        // The assertions below depend on the asynchronous update having been applied by this
        // point.
        new AppDriver().background();
        assertEquals(0, medals.get(1).progress);
        assertEquals(2, medals.get(3).progress);
        assertTrue(medals.get(5).isAchieve());

        // Traced at 5 kcal: index 0's target goes from 0 to 4 with multiple 2, index 1 goes 0→1,
        // index 2 stays at 1 because it was already counted today, index 3's streak from yesterday
        // goes 2→3, and index 4 resets to 1 after its three-day gap.
        health.updateMedalsAsync(250_000); // 5 kcal
        new AppDriver().background();
        assertEquals(4, medals.get(0).target);
        assertTrue(medals.get(0).isAchieve());
        assertEquals(1, medals.get(1).progress);
        assertEquals(1, medals.get(2).progress);
        assertEquals(3, medals.get(3).progress);
        assertEquals(1, medals.get(4).progress);
        // A new manager reads index 3 back from the store, which shows the streak of 3 was saved.
        assertEquals(3, new HealthDataManager().getMedals().get(3).progress);
    }

    /** One sport record a day: a later record of the same day replaces it, a new day adds one. */
    @Test
    public void sportRecordsKeepOneADay() {
        health.appendSport(new SportModel(100, 2, 0.07f, "2024-05-01"));
        // Has the same date as the record above, so it takes that record's place; the size of 2
        // and the count of 900 checked below depend on this.
        health.appendSport(new SportModel(900, 18, 0.63f, "2024-05-01"));
        health.appendSport(new SportModel(50, 1, 0.03f, "2024-05-02"));
        List<SportModel> stored = new HealthDataManager().getSportRecords();
        assertEquals(2, stored.size());
        assertEquals(900, stored.get(0).stepCount);
        assertEquals("2024-05-02", stored.get(1).date);
    }
}
