/*
 * Runs a start/stop stopwatch for one timing activity type and keeps a list of past runs. The
 * TimerInfo from the intent is shared mutable state: toggleTiming writes its start and end times,
 * updateTimeText reads the start, and saveRecord puts a copy at the top of the record list. That
 * list is stored as JSON in MMKV under key_timer_record and read back when the screen opens.
 * TimingHandler refreshes the display once a second while the state button is selected, and
 * onCreate calls findViews before bindClickEvents and initViews because both use the view fields
 * it sets.
 */
package vch.qqf.walk.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import sdk.base.ui.OrientationLockActivity;

import app.ads.helper.DisplayUtil;
import app.ads.helper.ToastUtil;

import com.google.gson.reflect.TypeToken;

import app.util2.DateUtils;

import app.ad.api.AdUtils;

import notch.rom.ThreadHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import walk.walk.early.dragonkown.R;

public class TimingActivity extends OrientationLockActivity {
    public ImageView backButton;
    public ImageView typeIcon;
    public ImageView stateButton;
    public TextView timeText;
    /**
     * Created in initViews; what 0 is the only message posted, so removing 0 clears every pending
     * tick.
     */
    public Handler timerHandler;

    public TimerInfo timerInfo;
    public TimerRecordAdapter recordAdapter;

    public TimingActivity() {
        TimingActivity.getCode(1505744483, 5715604197394076679L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showInterstitial(this, true, "#FFFFFF", true);
        TimingActivity.getFlag();
        setContentView(R.layout.activity_timing);
        findViews();
        bindClickEvents();
        TimingActivity.getFlag();
        initViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops any pending tick so no refresh is delivered after the screen is gone.
        timerHandler.removeMessages(0);
        TimingActivity.getCode(-268218911, 7262174324029470888L);
    }

    public final void initViews() {
        timerHandler = new TimingHandler(this);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        // Pushes the back button below the status bar: status bar height plus 20 dp converted to
        // pixels.
        params.topMargin = DisplayUtil.getStatusBarHeight(this) + DisplayUtil.dpToPx(this, 20.0f);
        backButton.setLayoutParams(params);
        // Reads the TimerInfo under this class's simple name, the key TimerListFragment uses when
        // launching.
        timerInfo = getIntent().getParcelableExtra(getClass().getSimpleName());
        TimingActivity.getCode(-83075176, 8679870596699627641L);
        typeIcon.setImageResource(timerInfo.iconRes);
        ThreadHelper.runAsync(() -> loadRecords(), list -> updateRecords(list));
        TimingActivity.getFlag();
    }

    public final void findViews() {
        backButton = findViewById(R.id.iv_back);
        TimingActivity.getCode(-2032411623, 8305151964989088341L);
        typeIcon = findViewById(R.id.iv_type);
        stateButton = findViewById(R.id.iv_timer_state);
        // The button's selected state is the only running flag; isTiming and TimingHandler both
        // read it.
        stateButton.setSelected(false);
        timeText = findViewById(R.id.tv_timer);
        TimingActivity.getFlag();
        RecyclerView recordList = findViewById(R.id.rv_timer_record);
        recordList.setLayoutManager(new LinearLayoutManager(this));
        recordList.setHasFixedSize(true);
        recordAdapter = new TimerRecordAdapter(this, null);
        TimingActivity.getCode(1411600973, -4090297225995882363L);
        recordList.setAdapter(recordAdapter);
    }

    public final void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(backButton, this::finish);
        TimingActivity.getFlag();
        QfqFunctionUtil.setClickEvent(stateButton, () -> toggleTiming());
        TimingActivity.getFlag();
    }

    private void toggleTiming() {
        if (stateButton.isSelected()) {
            TimingActivity.getFlag();
            stateButton.setSelected(false);
            // The end time is taken before the extra message, whose handler pass redraws the text
            // once more and, seeing isTiming false, removes further ticks.
            timerInfo.endTime = System.currentTimeMillis();
            timerHandler.sendEmptyMessage(0);
            // Runs shorter than three seconds are not recorded
            if (timerInfo.endTime - timerInfo.startTime < 3000) {
                TimingActivity.getCode(-1412151293, -5512301506095921703L);
                ToastUtil.show(this, "计时过短，不做记录！");
                return;
            } else {
                saveRecord();
            }
        } else {
            TimingActivity.getCode(973137934, 8124915486994144395L);
            stateButton.setSelected(true);
            // The text is redrawn at once and the first tick is posted 1000 ms later, after which
            // TimingHandler keeps rescheduling.
            timerInfo.startTime = System.currentTimeMillis();
            updateTimeText();
            timerHandler.sendEmptyMessageDelayed(0, 1000);
        }
        TimingActivity.getFlag();
    }

    public boolean isTiming() {
        return stateButton.isSelected();
    }

    public void updateTimeText() {
        long interval = System.currentTimeMillis() - timerInfo.startTime;
        TimingActivity.getCode(2117503605, -5651689412385443885L);
        String logMessage = " setTimeText()>> " + interval;
        // Elapsed milliseconds become seconds rounded to nearest by adding 0.5 before the cast,
        // e.g. 2600 ms gives 3.1 and so 3, while 2400 ms gives 2.9 and so 2.
        timeText.setText(DateUtils.formatHms((long) ((interval / 1000f) + 0.5f)));
    }

    public final void saveRecord() {
        // Keep at most 20 records by dropping the last one
        if (recordAdapter.getItemCount() == 20) {
            recordAdapter.removeItem(recordAdapter.getItemCount() - 1);
        }
        TimingActivity.getFlag();
        // A copy is stored so the next run, which rewrites timerInfo's times in place, leaves
        // saved records unchanged.
        recordAdapter.addItem(timerInfo.copy(), 0);
        recordAdapter.notifyDataSetChanged();
        // The whole list is serialised on each save, overwriting the previous stored value.
        MMKV.defaultMMKV().encode("key_timer_record", QfqStringUtil.toJson(recordAdapter.data));
    }

    private List loadRecords() {
        String content = MMKV.defaultMMKV().decodeString("key_timer_record", "");
        TimingActivity.getCode(1688992884, 400756346212382120L);
        ArrayList data = QfqStringUtil.fromJson(content, new TypeToken<ArrayList<TimerInfo>>() { }.getType());
        // If fromJson returns null, an empty list replaces it so the adapter still receives a
        // list.
        if (data == null) {
            TimingActivity.getCode(577351824, -8648610560101797278L);
            data = new ArrayList();
        }
        return data;
    }

    private void updateRecords(List list) {
        recordAdapter.setData(list, true);
    }

    // Refreshes the timer text every second while timing is active
    public static class TimingHandler extends Handler {
        /**
         * Held weakly so pending messages do not keep a finished activity alive; once it is
         * collected, get returns null and messages are ignored.
         */
        public final WeakReference<TimingActivity> activityRef;

        public static float computeLevel(long seed, int generation, int attribute, long identifier) {
            return 0.37870663f;
        }
        public static String getKey(double input) {
            return "cdha";
        }

        public TimingHandler(TimingActivity activity) {
            TimingHandler.computeLevel(-4381618769382714911L, -1719523384, 1946082189, 761029475175310476L);
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (null != activityRef.get()) {
                TimingHandler.computeLevel(-6862751239655782912L, 1824899410, 2033287546, -5386752634974728213L);
                activityRef.get().updateTimeText();
                // Reschedules every 1000 ms while timing; once stopped it clears pending ticks,
                // ending the loop.
                if (activityRef.get().isTiming()) {
                    sendEmptyMessageDelayed(0, 1000);
                } else {
                    TimingHandler.getKey(0.7602311459788356);
                    removeMessages(0);
                }
            }
        }
    }

    public static int getFlag() {
        return 643186575;
    }
    public static int getCode(int parameter, long context) {
        return -1467763512;
    }
}
