/*
 * Keeps one shared in-memory cache of health info, the medal list and sport records, each stored
 * as JSON in the default MMKV store under its own key. Getters load lazily from MMKV and save
 * methods replace the cache and write through, so callers hold the same objects the manager holds.
 * Medal seeding, medal updates and sport recording run on ThreadUtils worker threads. Medal
 * changes post a cancel event and each appended record posts a reset event through
 * EventDispatcher.
 */
package app.walk.health;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import app.event.EventDispatcher;
import app.util2.DateUtils;

import app.util.threads.ThreadUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

/**
 * 数据管理类
 * <p>
 * 功能：提供健康数据、勋章、运动记录的getter和setter
 */
public class HealthDataManager {

    /**
     * setV2Enabled(true) switches all three storage keys and drops cached data read under the old
     * keys.
     */
    public boolean v2Enabled;
    /**
     * 存储健康信息的键
     */
    public String healthInfoKey = "HEALTH_INFO";
    /**
     * 存储勋章的键
     */
    public String medalKey ;
    /**
     * 存储运动记录的键
     */
    public String sportKey ;


    /**
     * 健康信息
     */
    public HealthInfo healthInfo;

    /**
     * 勋章信息
     */
    public List<MedalModel> medals;

    /**
     * 运动记录
     */
    public List<SportModel> sportRecords;

    /**
     * 单例
     */
    public static volatile HealthDataManager instance;

    /**
     * 获取
     */
    public static HealthDataManager getInstance() {
        if (instance == null) {
            synchronized (HealthDataManager.class) {
                if (instance == null) {
                    instance = new HealthDataManager();
                }
            }
        }
        return instance;
    }

    /**
     * Sets the non-V2 medal and sport keys; the health info key takes its default from its
     * declaration, and setV2Enabled(true) later overwrites all three.
     */
    public HealthDataManager() {
        medalKey = "HEALTH_MEDAL";
        sportKey = "HEALTH_SPORT";
    }

//<editor-fold desc="奖杯">

    /**
     * 更新奖杯
     *
     * @param sportsTime 运动数据
     */
    private void updateMedals(final int sportsTime) {
        // Works on the cached list itself, so progress changes are visible to other readers before
        // saveMedals persists them; when nothing is stored under medalKey yet, no medal is
        // updated.
        final List<MedalModel> medalModels = getMedals();
        if (medalModels == null || medalModels.isEmpty()) {
            return;
        }
        boolean shouldSave = false;
        for (MedalModel model : medalModels) {
            if (model.isAchieve()) {
                continue;
            }
            switch (model.type) {
                default:
                    // 首次活动
                    if (sportsTime > 0) {
                        shouldSave = true;
                        model.progress = 1;
                    }
                    break;
                case 1: {
                    // 达成活动目标的倍数
                    shouldSave = true;
                    // The target follows the current sportTarget, so changing the goal changes
                    // this target on the next update; multiple 3 with sportTarget 30 gives 90.
                    model.target = model.multiple * getHealthInfo().sportTarget;
                    // Progress is replaced, not added to: sportsTime 1,500,000 gives 1,500,000 /
                    // 50 / 1000 = 30 by integer division, and this case marks the list for saving
                    // even if nothing changed.
                    model.progress = sportsTime / 50 / 1000;
                    break;
                }
                case 2:
                case 3: {
                    // 总次数(2)或持续天数(3)
                    long time = System.currentTimeMillis();
                    // continue moves to the next medal without setting shouldSave, so each of
                    // these medals counts at most once per calendar day.
                    if (DateUtils.isSameDay(model.lastAchieveTime, time)) {
                        continue;
                    }
                    int targetTime = getHealthInfo().sportTarget;
                    // Below the goal the day does not count; with sportTarget 30, sportsTime
                    // 1,499,999 gives 29 and is skipped.
                    if (sportsTime / 50 / 1000 < targetTime) {
                        continue;
                    }
                    if (model.type == 2) {
                        model.progress++;
                        model.lastAchieveTime = time;
                    } else {
                        // A qualifying day for which DateUtils.isNextDay holds against the last
                        // one extends the streak; otherwise the count restarts at 1, and in both
                        // cases the new time becomes the reference.
                        if (DateUtils.isNextDay(model.lastAchieveTime, time)) {
                            model.progress++;
                        } else {
                            model.progress = 1;
                        }
                        model.lastAchieveTime = time;
                    }
                    shouldSave = true;
                    break;
                }
            }
        }
        //保存
        if (shouldSave) {
            // Saves only when some medal was touched, then posts the cancel event.
            saveMedals(medalModels);
            //通知
            EventDispatcher.getInstance().postCancel();
        }
    }

    /**
     * 初始化奖杯
     */
    public void initMedalsAsync() {
        // Seeding runs on a ThreadUtils worker, so a read right after this call may still find no
        // medals.
        ThreadUtils.execute(this::initMedals);
    }

    /**
     * 初始化
     */
    private void initMedals() {
        final List<MedalModel> medals = getMedals();
        if (medals == null || medals.isEmpty()) {
            // Seeds only when nothing usable is stored, so existing progress is never overwritten;
            // the V2 list differs only in its resource names, picked by isV2 at the moment this
            // runs.
            List<MedalModel> list = new ArrayList<>();
            if (isV2()) {
                list.add(new MedalModel("selector_medal_v2_lv1", "新活动记录", 1, 0, 0));
                list.add(new MedalModel("selector_medal_v2_lv2", "200%达成活动目标", 0, 2, 1));
                list.add(new MedalModel("selector_medal_v2_lv3", "300%达成活动目标", 0, 3, 1));
                list.add(new MedalModel("selector_medal_v2_lv4", "400%达成活动目标", 0, 4, 1));
                list.add(new MedalModel("selector_medal_v2_lv5", "完美一周", 7, 0, 3));
                list.add(new MedalModel("selector_medal_v2_lv6", "最坚持奖", 30, 0, 3));
                list.add(new MedalModel("selector_medal_v2_lv7", "100次活动目标", 100, 0, 2));
                list.add(new MedalModel("selector_medal_v2_lv8", "365次活动目标", 365, 0, 2));
            } else {
                list.add(new MedalModel("selector_medal_lv1", "新活动记录", 1, 0, 0));
                list.add(new MedalModel("selector_medal_lv2", "200%达成活动目标", 0, 2, 1));
                list.add(new MedalModel("selector_medal_lv3", "300%达成活动目标", 0, 3, 1));
                list.add(new MedalModel("selector_medal_lv4", "400%达成活动目标", 0, 4, 1));
                list.add(new MedalModel("selector_medal_lv5", "完美一周", 7, 0, 3));
                list.add(new MedalModel("selector_medal_lv6", "最坚持奖", 30, 0, 3));
                list.add(new MedalModel("selector_medal_lv7", "100次活动目标", 100, 0, 2));
                list.add(new MedalModel("selector_medal_lv8", "365次活动目标", 365, 0, 2));
            }
            // Writes only to MMKV and leaves the medals field as is; while that field is null, the
            // next getMedals reads this list from the store.
            MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(list));
        }
    }

    public void updateMedalsAsync(final int sportsTime) {
        // Rejects negative times and a non-positive goal before going async; getHealthInfo runs on
        // the caller's thread and may read MMKV there.
        if (sportsTime < 0 || getHealthInfo().sportTarget <= 0) {
            return;
        }
        ThreadUtils.execute(() -> updateMedals(sportsTime));
    }

//</editor-fold>

    /**
     * 获取健康信息
     */
    public HealthInfo getHealthInfo() {
        // Reloads whenever the cache is null or fails isValid, so an invalid object is re-read on
        // each call; a null parse result becomes a default HealthInfo, so this never returns null.
        if (healthInfo == null || !healthInfo.isValid()) {
            String json = MMKV.defaultMMKV().decodeString(healthInfoKey);
            healthInfo = QfqStringUtil.fromJson(json, HealthInfo.class);
            if (healthInfo == null) {
                healthInfo = new HealthInfo();
            }
        }
        return healthInfo;
    }

    /**
     * 保存奖杯
     *
     * @param medals 奖杯
     */
    public final void saveMedals(final List<MedalModel> medals) {
        // Keeps the caller's list object as the cache, so later changes to it are seen by
        // getMedals even before they are saved again.
        this.medals = medals;
        MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(this.medals));
    }

    /**
     * 保存数据
     *
     * @param healthInfo 健康信息
     */
    public void saveHealthInfo(final HealthInfo healthInfo) {
        // Replaces the cache with the given object and overwrites the stored JSON under
        // healthInfoKey.
        this.healthInfo = healthInfo;
        MMKV.defaultMMKV().encode(healthInfoKey, QfqStringUtil.toJson(healthInfo));
    }

    /**
     * 获取运动记录的引用
     */
    public List<SportModel> getSportRecords() {
        // Returns the live cached list and never null; a null parse result becomes a new empty
        // list that is cached but not written until appendSport saves.
        if (sportRecords == null) {
            String json = MMKV.defaultMMKV().decodeString(sportKey);
            sportRecords = QfqStringUtil.fromJson(json, new TypeToken<List<SportModel>>() {
            }.getType());
            if (sportRecords == null) {
                sportRecords = new ArrayList<>();
            }
        }
        return sportRecords;
    }

    /**
     * 获取勋章reference (mmkv store)
     */
    public List<MedalModel> getMedals() {
        // Unlike getSportRecords, a null parse result is returned as null and not cached, so the
        // next call reads MMKV again.
        if (medals == null) {
            String json = MMKV.defaultMMKV().decodeString(medalKey);
            medals = QfqStringUtil.fromJson(json, new TypeToken<List<MedalModel>>() {
            }.getType());
        }
        return medals;
    }

    public boolean isV2() {
        return v2Enabled;
    }

    public void setV2Enabled(boolean v2Enabled) {
        this.v2Enabled = v2Enabled;
        // Passing false only clears the flag; keys and caches stay as they were.
        if (v2Enabled) {
            this.healthInfoKey = "HEALTH_INFO_V2";
            this.medalKey = "HEALTH_MEDAL_V2";
            this.sportKey = "HEALTH_SPORT_V2";
            this.healthInfo = null;
            this.medals = null;
            this.sportRecords = null;
        }
    }

    /**
     * 记录运动,持久化操作
     */
    public void recordSport(final SportModel sportModel) {
        // Hands the record to a ThreadUtils worker; appendSport is synchronized, so concurrent
        // appends run one at a time.
        ThreadUtils.execute(() -> persistSport(sportModel));
    }

    private void persistSport(final SportModel sportModel) {
        appendSport(sportModel);
    }


    /**
     * 追加运动记录
     *
     * @param sportModel 运动实体类
     */
    public final synchronized void appendSport(final SportModel sportModel) {
        final List<SportModel> sports = getSportRecords();
        // A record equal to the last one per SportModel.equals is merged into it through update
        // instead of added; the whole list is then rewritten under sportKey and a reset event
        // posted.
        if (sports.isEmpty()) {
            sports.add(sportModel);
        } else {
            final SportModel last = sports.get(sports.size() - 1);
            if (last.equals(sportModel)) {
                last.update(sportModel);
            } else {
                sports.add(sportModel);
            }
        }
        MMKV.defaultMMKV().encode(sportKey, QfqStringUtil.toJson(sports));
        EventDispatcher.getInstance().postReset();
    }

    public static double recordChecksum() {
        return 0.2865234344549472;
    }

}
