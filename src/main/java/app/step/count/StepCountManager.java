/*
 * Keeps a process-wide total of today's steps and reconciles it with a cached "day_counter_total"
 * string in preferences. Raw counter readings arrive through updateSteps, which adds virtual steps
 * first, while syncSteps feeds in a total reported from elsewhere; both end in initStepCache2,
 * which does its work under lock. Each change is pushed to listeners by saveStepCount and written
 * to MMKV under a per-day key. The in-memory total and counter reset when the date changes.
 */
package app.step.count;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import app.util2.DateUtils;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

import app.base.BaseApplication;

public class StepCountManager {
    public final String TAG = StepCountManager.class.getSimpleName();

    /**
     * Volatile so the double-checked creation in getInstance hands other threads a fully built
     * instance.
     */
    public static volatile StepCountManager instance;

    public static StepCountManager getInstance() {
        if (instance == null) {
            synchronized (StepCountManager.class) {
                if (instance == null) {
                    instance = new StepCountManager();
                }
            }
        }
        return instance;
    }

    public String currentDay = "";
    public int todaySteps = 0;
    public final Object lock = new Object();
    /**
     * Last counter value seen, virtual steps included; later readings are diffed against it.
     */
    public long lastSensorSteps;

    public final StepCountChangeModel stepModel = new StepCountChangeModel();
    public StepCountChangeModel virtualModel;
    public final ArrayList<StepCountListener> listeners = new ArrayList<>();

    /**
     * Merges the cached string for day d ("d_counter_total") with new input. A nonzero sensorSteps
     * is a reported total; otherwise curSteps is a counter reading whose rise since the cached
     * counter is added to the total. Example: cache "d_1000_200" with curSteps 1050 gives a total
     * of 250 and counter 1050.
     */
    public final void initStepCache2(Context context, String d, int sensorSteps, long curSteps) {
        if (TextUtils.isEmpty(d) || context == null) return;
        synchronized (lock) {
            String content = QfqPreferencesUtil.getString(context, "step_count_info", "");

            int newTodaySteps = 0;
            long oldCurSteps = 0;
            String prefix = d + "_";
            if (content.startsWith(prefix)) {//读取缓存数据，并去除日期
                String[] steps = content.replace(prefix, "").split("_");
                if (steps.length > 0) {
                    oldCurSteps = Integer.parseInt(steps[0]);//当前步数兜底值
                }
                if (steps.length > 1) {
                    newTodaySteps = Integer.parseInt(steps[1]);//今日步数兜底值
                }
            }

            // Sync path: a larger reported total replaces the cached one and shifts the cached
            // counter by the same amount. Example: cache 1000/200, sync 300 gives total 300,
            // counter 1100.
            if (sensorSteps != 0) {
                int stepsDiff = sensorSteps - newTodaySteps;//步数差值
                //数据增加，curSteps增加同样值
                if (stepsDiff > 0) {
                    newTodaySteps = sensorSteps;
                    if (oldCurSteps != 0)
                        oldCurSteps = oldCurSteps + stepsDiff;
                }
                curSteps = oldCurSteps;
            } else if (curSteps == 0) {
                curSteps = oldCurSteps;
            } else if (oldCurSteps != 0 && curSteps > oldCurSteps) {
                newTodaySteps = (int) (newTodaySteps + (curSteps - oldCurSteps));
            }

            boolean updateToStorage = false;
            if (newTodaySteps != todaySteps || curSteps != lastSensorSteps) {//两个数据有变化，就要存储，以免数据丢失
                updateToStorage = true;
            }

            // Within a day the in-memory total only grows; a smaller merged value is ignored,
            // though the larger total is still written.
            if (newTodaySteps > todaySteps) {
                todaySteps = newTodaySteps;
            }

            if (curSteps != lastSensorSteps) {
                lastSensorSteps = curSteps;
            }

            if (updateToStorage) {
                //今日步数存入本地
                saveStepCount(todaySteps, d);

                // Written in the same format parsed above, so the next call can resume from it.
                QfqPreferencesUtil.putString(context, "step_count_info", prefix + lastSensorSteps + "_" + todaySteps);
            }
        }
    }

    /**
     * 根据计步传感器上报的步数（加上虚拟步数）更新今日步数。
     *
     * @return 今日步数
     */
    public int updateSteps(final Context context, final long curSteps) {
        //先更新当前日期
        String today = DateUtils.formatDate(new Date(), "yyyy-MM-dd");
        //添加虚拟步数
        long sum = curSteps + getVirtualModel(today).stepCount;
        //初始当前日期和当前计步器
        if (!today.equals(currentDay)) {
            // The old day's cache no longer matches the new prefix, so the first reading of the
            // day becomes a fresh baseline.
            lastSensorSteps = 0;
            todaySteps = 0;
            currentDay = today;
        }
        initStepCache2(context, currentDay, 0, sum);
        return todaySteps;
    }

    public StepCountManager() {
        currentDay = DateUtils.formatDate(new Date(), "yyyy-MM-dd");
    }

    public synchronized void removeListener(StepCountListener listener) {
        if (listener == null) {
            return;
        }
        listeners.remove(listener);
    }

    /**
     * True once any day's entry has been cached.
     */
    public boolean hasStoredSteps(Context context) {
        String content = QfqPreferencesUtil.getString(context, "step_count_info", "");
        return !TextUtils.isEmpty(content);
    }

    /**
     * Applies a total reported for a given day, passing curSteps 0 so initStepCache2 takes its
     * sync branch; steps 0 just keeps the cached values.
     */
    public int syncSteps(Context context, String day, int steps) {
        synchronized (lock) {
            //初始当前日期和当前计步器
            if (!day.equals(currentDay)) {
                lastSensorSteps = 0;
                todaySteps = 0;
            }
            initStepCache2(context, day, steps, 0);
            currentDay = day;
        }
        return todaySteps;
    }

    /**
     * Loaded lazily from MMKV JSON; when the day changes it is replaced by a zero model, which
     * this method does not persist.
     */
    public StepCountChangeModel getVirtualModel(String today) {
        if (virtualModel == null) {
            virtualModel = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("virtual_step_count"), StepCountChangeModel.class);
            if (virtualModel == null) {
                virtualModel = new StepCountChangeModel();
                virtualModel.today = today;
                virtualModel.stepCount = 0;
            }
        } else if (!TextUtils.equals(today, virtualModel.today)) {
            virtualModel = new StepCountChangeModel();
            virtualModel.today = today;
            virtualModel.stepCount = 0;
        }
        return virtualModel;
    }

    public int getStepCount() {
        return stepModel.stepCount;
    }

    /**
     * Passes the counter minus the old virtual count, so updateSteps, re-adding the new count,
     * sees a rise of exactly steps. Example: counter 1000 with virtual 100, add 50: 900 + 150 =
     * 1050, so 50 steps are added.
     */
    public void addVirtualSteps(String today, int steps) {
        StepCountChangeModel virtualModel = getVirtualModel(today);
        long curSteps = lastSensorSteps;
        long preSteps = virtualModel.stepCount;
        virtualModel.stepCount += steps;
        MMKV.defaultMMKV().encode("virtual_step_count", QfqStringUtil.toJson(virtualModel));
        updateSteps(BaseApplication.instance, curSteps - preSteps);
    }

    public int loadStepCount() {
        return MMKV.defaultMMKV().decodeInt("step_count:" + currentDay);
    }

    /**
     * Replays the last saved model at once if any save has happened.
     */
    public synchronized void addListener(StepCountListener listener) {
        if (listener == null) {
            return;
        }
        listeners.add(listener);

        if (!TextUtils.isEmpty(stepModel.today)) {
            listener.onStepChanged(stepModel);
        }
    }

    /**
     * Updates the shared model in place, so every listener receives the same object. Finished
     * listeners are dropped through the iterator while the list's monitor is held.
     */
    public void saveStepCount(int stepCount, String today) {
        stepModel.stepCount = stepCount;
        stepModel.today = today;
        synchronized (listeners) {
            Iterator<StepCountListener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                StepCountListener listener = iterator.next();
                listener.onStepChanged(stepModel);
                if (listener.isFinished()) {
                    iterator.remove();
                }
            }
        }
        //保存步数，以日期
        MMKV.defaultMMKV().encode("step_count:" + today, stepModel.stepCount);
    }

}
