/*
 * Runs a timed workout screen. The user sets a length in minutes, capped at 120, and picks aerobic
 * or anaerobic mode. Starting goes through a tips dialog whose result comes back in
 * onActivityResult. A one-second CountDownTimer then runs until the end button or the timer's
 * finish calls stopExercise. Stopping turns the counted seconds into an ExerciseRecord, which the
 * nested adapter puts first in its list, writes as JSON to MMKV under "EXERCISE_DATA" and sets
 * into recordsLiveData. That LiveData and the step callbacks both feed updateTodayStats, which
 * shows today's calories and session count.
 */
package vch.qqf.walk.review.exercise;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.ads.helper.ProcessInfoHelper;
import ads.sdk.base.helper.JsBridgeRegistry;

import app.util2.DateUtils;
import app.permission2.PermissionHelper;
import app.step.count.StepCountListener;
import app.step.count.StepSensorListener;
import app.step.count.StepCountManager;

import com.google.gson.reflect.TypeToken;
import notch.rom.ThreadHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

import walk.walk.early.dragonkown.R;

/**
 * Listens for steps from onCreate to onDestroy, longer than the view lives, so onStepChanged can
 * arrive while view fields are still null; the callbacks it reaches check them for null.
 */
public class ExerciseFragment extends Fragment implements StepCountListener {


    /**
     * 启用的运动模式，true：有氧，false：无氧
     */
    public boolean aerobic = true;

    /**
     * After loading, this holds the same list object as recordAdapter.records, so adapter edits
     * and observers see one list; the observer added in initRecords recounts today's totals on
     * each set.
     */
    public final MutableLiveData<List<ExerciseRecord>> recordsLiveData = new MutableLiveData<>();

    /**
     * 是否正在运动
     */
    public boolean running = false;
    /**
     * Non-null only while a countdown exists; startExercise cancels any old one first, so only one
     * timer ticks at a time.
     */
    public CountDownTimer countDownTimer;

    /**
     * 运动记录列表
     */
    public final ExerciseRecordAdapter recordAdapter = new ExerciseRecordAdapter();

    public TextView exerciseModeView;
    public TextView selectModeView;
    public TextView countDownView;
    public EditText settingMinInput;
    public TextView caloriesView;
    public TextView walkCountView;
    /**
     * Today's total shown in caloriesView: exercise calories plus the step share added in
     * updateCalories.
     */
    public int calories;

    public TextView startView;
    public TextView exerciseEndView;
    public TextView exerciseCountView;

    /**
     * 设置的运动时间，分钟
     */
    public int exerciseMinutes;

    /**
     * 已经运动的时长，秒
     */
    public int elapsedSeconds = 0;
    /**
     * MMKV key set to true once activity-recognition permission has been requested; the direct
     * start path in onActivityResult needs this flag and the granted permission together.
     */
    public final String sportPermissionKey = "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Matched by removeListener in onDestroy.
        StepCountManager.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_exercise, container, false);
        // A tap on the background closes the mode picker, drops focus from the minutes field and
        // hides the keyboard.
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.content_container), this::onContainerClick);
        exerciseModeView = view.findViewById(R.id.tv_exercise_mode);
        exerciseModeView.setOnClickListener(this::onModeClick);
        selectModeView = view.findViewById(R.id.tv_select_mode);
        selectModeView.setOnClickListener(this::onSelectModeClick);
        // 倒计时
        countDownView = view.findViewById(R.id.tv_count_down);
        settingMinInput = view.findViewById(R.id.et_setting_min);
        settingMinInput.setOnClickListener(this::onMinutesClick);
        // Re-reads the field after every edit; empty or non-numeric text sets 0 minutes, which
        // startExercise later rejects with a toast.
        settingMinInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    String minString = s.toString();
                    int min = Integer.parseInt(minString);
                    // Clamps to 120. setExerciseMinutes skips unchanged values, so the text is
                    // rewritten here only when 120 is already stored: stored 20, typed 150 lets
                    // setExerciseMinutes write "120"; stored 120, typed 1205 is replaced here.
                    if (min > 120) {
                        min = 120;
                        if (exerciseMinutes == min) {
                            s.replace(0, s.length(), String.valueOf(min));
                        }
                    }
                    setExerciseMinutes(min);
                } catch (Exception e) {
                    setExerciseMinutes(0);
                }
            }
        });
        // Passes through the watcher, so exerciseMinutes becomes 20 and the countdown label reads
        // 00:20:00 before any start.
        settingMinInput.setText(String.valueOf(20));
        startView = view.findViewById(R.id.tv_exercise_start);
        startView.setOnClickListener(this::onStartClick);
        // 结束
        exerciseEndView = view.findViewById(R.id.tv_exercise_end);
        exerciseEndView.setOnClickListener(this::onEndClick);
        // 汇总
        caloriesView = view.findViewById(R.id.tv_calories);
        walkCountView = view.findViewById(R.id.tv_walk_count);
        exerciseCountView = view.findViewById(R.id.tv_exercise_count);

        final RecyclerView recordsView = view.findViewById(R.id.rv_exercise_record);
        recordsView.setAdapter(recordAdapter);
        // 监听数据变化
        initRecords();
        return view;
    }


    private void onSelectModeClick(View view) {
        toggleAerobic();
    }

    @Override
    public void onDestroy() {
        StepCountManager.getInstance().removeListener(this);
        cancelTimer();
        super.onDestroy();
    }


    @Override
    public void onResume() {
        super.onResume();
        // decodeLong gives 0 when the key is missing. The stored value comes from
        // DateUtils.getEndOfToday(); once it has passed, the dialog opens (not on the very first
        // resume, when it is 0) and the mark moves to the new end of today, so this shows once per
        // day.
        long time = MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time");
        if (time < System.currentTimeMillis()) {
            if (time > 0) {
                ExerciseTipsDialog.start2(this, 0, true);
            }
            MMKV.defaultMMKV().encode("open_exercise_dialog_time", DateUtils.getEndOfToday());
        }
    }

    private void onModeClick(View view) {
        toggleModeVisibility();
    }

    private void onStartClick(View view) {
        // Passes type 2 while running and 0 otherwise; onActivityResult acts only on a returned
        // type of 0.
        ExerciseTipsDialog.startForResult(this, running ? 2 : 0);
    }

    private void onMinutesClick(View view) {
        // Only a toast; the field itself is made unfocusable by startExercise.
        if (running) {
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
    }

    private void onEndClick(View view) {
        stopExercise();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 256 with RESULT_OK, data and a "type" extra of 0 (also the default
        // when absent) leads to a start; anything else is ignored.
        switch (requestCode) {
            case 256:
                if (resultCode == Activity.RESULT_OK && data != null) {
                    switch (data.getIntExtra("type", 0)) {
                        case 0: {
                            // When isPreviewSdk() is false, permission is not checked here and the
                            // code goes straight to startExercise.
                            if (ProcessInfoHelper.isPreviewSdk()) {
                                boolean hasRequestSportPermission = MMKV.defaultMMKV().decodeBool(sportPermissionKey, false);
                                ArrayList<String> permissionList = new ArrayList<>();
                                permissionList.add(Manifest.permission.ACTIVITY_RECOGNITION);
                                // Requested before and granted: start at once without asking
                                // again.
                                if (hasRequestSportPermission && PermissionHelper.hasPermissions(getActivity(), permissionList)) {
                                    startExercise();
                                    // running is still false after startExercise if the minutes
                                    // were zero, so the follow-up dialog opens only after a real
                                    // start or when already running.
                                    if (running) {
                                        ExerciseTipsDialog.startForResult(this, 2);
                                    }
                                    return;
                                }
                                // Not granted, whether or not asked before: set the flag and
                                // request; onPermissionResult starts the exercise whatever the
                                // user chooses.
                                if (!PermissionHelper.hasPermission(getActivity(), Manifest.permission.ACTIVITY_RECOGNITION)) {
                                    MMKV.defaultMMKV().encode(sportPermissionKey, true);
                                    PermissionHelper helper = PermissionHelper.create(getActivity());
                                    helper.addPermission(Manifest.permission.ACTIVITY_RECOGNITION);
                                    helper.setRationaleTitle("健康运动权限说明");
                                    helper.setRationaleContent("您需要开启运动权限，应用才能正常提供记录步数服务。");
                                    helper.request(this::onPermissionResult);
                                    return;
                                }
                            }
                            startExercise();
                            if (running) {
                                ExerciseTipsDialog.startForResult(this, 2);
                            }
                            break;
                        }
                    }
                }
                break;
        }
    }

    /**
     * Runs on any outcome of the request. The sensor is registered only when pass is true; the
     * start does not depend on it.
     */
    private void onPermissionResult(List<String> alwaysDenyList, boolean pass) {
        if (pass) {
            StepSensorListener.getInstance().register(getActivity());
        }

        startExercise();
        if (running) {
            ExerciseTipsDialog.startForResult(ExerciseFragment.this, 2);
        }
    }

    @Override
    public void onStepChanged(StepCountChangeModel stepCountChangeModel) {
        // Recounts today's calories so the step share follows the new count, then shows the raw
        // step count from the event.
        updateTodayStats(recordsLiveData.getValue());
        if (walkCountView != null) {
            walkCountView.setText(String.valueOf(stepCountChangeModel.stepCount));
        }
    }

    /**
     * 每8000步计400卡，再加上运动消耗的卡路里
     */
    public final void updateCalories(int calories) {
        // Integer division counts whole 8000-step blocks only: 15999 steps add 400, 16000 add 800;
        // 100 exercise calories with 17000 steps give 100 + 2*400 = 900.
        this.calories = calories + StepCountManager.getInstance().getStepCount() / 8000 * 400;
        if (caloriesView != null) {
            caloriesView.setText(String.valueOf(this.calories));
        }
    }

    /**
     * getContext() is null when the fragment is detached; the sensor is registered only if
     * permission is already granted, without prompting.
     */
    public final void startStepCountIfPermitted() {
        Context context = getContext();
        if (context != null &&
                PermissionHelper.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            StepSensorListener.getInstance().register(getActivity());
        }
    }

    public final void startExercise() {
        // Zero or negative minutes, including unparseable input, leave running false.
        if (exerciseMinutes <= 0) {
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;
        }
        if (running) {
            return;
        }
        running = true;
        // Locks the minutes field for the whole run; stopExercise unlocks it.
        settingMinInput.setFocusable(false);
        settingMinInput.setFocusableInTouchMode(false);

        elapsedSeconds = 0;
        cancelTimer();
        // Millis are computed in int: the 120-minute cap gives 7,200,000, far inside int range.
        countDownTimer = new CountDownTimer(exerciseMinutes * 60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                updateCountDownText(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                // Finishing naturally takes the same stop path as the end button, so a record is
                // saved either way.
                stopExercise();
            }
        };
        countDownTimer.start();
    }

    /**
     * elapsedSeconds counts onTick calls rather than measuring from the start, so the saved
     * duration equals the ticks seen. Example: 3,725,400 ms left gives 3725 s, shown as 01:02:05.
     */
    public final void updateCountDownText(long millisUntilFinished) {
        elapsedSeconds++;
        int totalSeconds = (int) (millisUntilFinished / 1000);
        int hours = totalSeconds / 3600;
        int minutes = (totalSeconds % 3600) / 60;
        int seconds = totalSeconds % 60;
        if (countDownView != null) {
            countDownView.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds));
        }
    }

    public final void cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    public final void stopExercise() {
        // The type 1 dialog opens before the running check, so it also opens when no exercise is
        // active.
        ExerciseTipsDialog.startForResult(ExerciseFragment.this, 1);
        if (!running) {
            return;
        }
        running = false;
        settingMinInput.setFocusable(true);
        settingMinInput.setFocusableInTouchMode(true);
        cancelTimer();
        // Saves after the timer is cancelled so elapsedSeconds cannot change during saveRecord.
        saveRecord();
    }

    public final void toggleAerobic() {
        // Acts only while the picker is visible. The picker shows the other mode's name, so
        // tapping it flips aerobic and hides the picker.
        if (selectModeView.getVisibility() == View.GONE) {
            return;
        }
        selectModeView.setVisibility(View.GONE);
        aerobic = !aerobic;
        String mode = aerobic ? "有氧运动" : "无氧运动";
        exerciseModeView.setText(String.format(Locale.getDefault(), "运动模式：%s", mode));
    }

    public final void toggleModeVisibility() {
        // Opens the picker with the opposite mode's name only when idle and the picker is not
        // already visible; otherwise a tap closes it and, while running, also shows a toast.
        if (!running && selectModeView.getVisibility() != View.VISIBLE) {
            String modeText = aerobic ? "无氧运动" : "有氧运动";
            selectModeView.setText(modeText);
            selectModeView.setVisibility(View.VISIBLE);
        } else {
            if (running) {
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }
            selectModeView.setVisibility(View.GONE);
        }
    }

    public final void onContainerClick() {
        selectModeView.setVisibility(View.GONE);
        settingMinInput.clearFocus();
        Activity activity = getActivity();
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            KeyboardUtils.hideSoftInput(activity);
        }
    }

    public final void initRecords() {
        // Skips when an observer is already attached, so the observer, the storage load and the
        // sensor check are not doubled. The observer is tied to the view lifecycle; after the
        // load, publishRecords hands the list to the adapter and the LiveData.
        if (recordsLiveData.hasObservers()) {
            return;
        }
        recordsLiveData.observe(getViewLifecycleOwner(), this::updateTodayStats);

        // 加载已保存的运动记录
        ThreadHelper.runAsync(this::loadRecordsFromStorage, this::publishRecords);
        // 权限
        startStepCountIfPermitted();
    }

    private void publishRecords(List<ExerciseRecord> exerciseRecords) {
        // A null result keeps the adapter's initial empty list and publishes nothing.
        if (exerciseRecords != null) {
            recordAdapter.setRecords(exerciseRecords);
            // postValue hands the value to the main thread whatever thread this callback runs on.
            recordsLiveData.postValue(exerciseRecords);
        }
    }

    @Nullable
    private List<ExerciseRecord> loadRecordsFromStorage() {
        // Same key that insertRecord and removeRecord write, so the screen reloads the last saved
        // list.
        String data = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        return QfqStringUtil.fromJson(data, new TypeToken<List<ExerciseRecord>>() {
        }.getType());
    }

    public final void saveRecord() {
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(System.currentTimeMillis());
        record.setAerobicExercise(aerobic);
        record.setDuration(elapsedSeconds);
        // 240 calories per hour aerobic or 480 anaerobic, prorated by seconds and truncated: 1800
        // s aerobic gives 0.5 * 240 = 120; 10 s aerobic gives 0.67, stored as 0.
        record.setCalories((int) ((elapsedSeconds / 3600.0f) * (aerobic ? 240 : 480)));
        recordAdapter.insertRecord(record);
    }

    /**
     * 统计今日的运动消耗和运动次数
     */
    private void updateTodayStats(List<ExerciseRecord> records) {
        int todayCalories = 0;
        int todayRuns = 0;
        if (records != null && !records.isEmpty()) {
            // Used as an inclusive pair of epoch millis, compared against each record's
            // createTime.
            long[] todayRange = JsBridgeRegistry.getTodayRange();
            for (ExerciseRecord item : records) {
                if (item.getCreateTime() >= todayRange[0] && item.getCreateTime() <= todayRange[1]) {
                    todayCalories += item.getCalories();
                    todayRuns++;
                }
            }
        }
        // Goes through updateCalories so the step share is added to the exercise total.
        updateCalories(todayCalories);
        if (exerciseCountView != null) {
            exerciseCountView.setText(String.valueOf(todayRuns));
        }
    }

    /**
     * Inner class so it can set recordsLiveData; its list is kept newest first and is saved in
     * full after every insert or remove.
     */
    public class ExerciseRecordAdapter extends RecyclerView.Adapter<ExerciseViewHolder> {

        public List<ExerciseRecord> records = new ArrayList<>();

        @NonNull
        @Override
        public ExerciseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exercise_record, parent, false);
            return new ExerciseViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ExerciseViewHolder holder, int position) {
            ExerciseRecord record = records.get(position);
            holder.dateView.setText(DateUtils.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd"));
            holder.modeView.setText(record.isAerobicExercise() ? "有氧运动" : "无氧运动");
            String durationText;
            int durationSeconds = record.getDuration();
            // Each unit is floored: 59 s shows 59秒, 150 s shows 约2分钟, 5400 s shows 约1小时.
            if (durationSeconds < 60) {
                durationText = durationSeconds + "秒";
            } else if (durationSeconds < 3600) {
                durationText = "约" + durationSeconds / 60 + "分钟";
            } else {
                durationText = "约" + durationSeconds / 3600 + "小时";
            }
            holder.durationView.setText(durationText);
            // Records of zero calories, such as very short sessions, show 小于1卡 instead of 0卡.
            holder.caloriesView.setText(record.getCalories() <= 0 ? "小于1卡" : record.getCalories() + "卡");
            // The listener reads the holder's position at click time, not the bound position, so
            // it stays right after other rows are removed.
            holder.deleteButton.setOnClickListener(v -> onDeleteClick(holder, v));
        }

        private void onDeleteClick(ExerciseViewHolder holder, View v) {
            int position = holder.getAdapterPosition();
            // 删除动画期间位置可能无效
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            removeRecord(position);
        }

        public final void removeRecord(int position) {
            // remove(int) returns the removed element and throws for an index out of range.
            ExerciseRecord record = records.remove(position);
            if (record != null) {
                notifyItemRemoved(position);
                // Sets the same list again so observers recount today's stats.
                recordsLiveData.setValue(records);
                MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(records));
            }
        }

        @Override
        public int getItemCount() {
            return records.size();
        }

        /**
         * The given list is kept as is, not copied, which is why publishRecords leaves the adapter
         * and recordsLiveData sharing one list.
         */
        public void setRecords(List<ExerciseRecord> records) {
            if (records == null) {
                records = new ArrayList<>();
            }
            this.records = records;
            notifyDataSetChanged();
        }

        public final void insertRecord(ExerciseRecord record) {
            // Index 0 keeps the newest record first in the list and in the saved JSON.
            records.add(0, record);
            notifyItemInserted(0);
            recordsLiveData.setValue(records);
            MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(records));
        }
    }

    public static class ExerciseViewHolder extends RecyclerView.ViewHolder {
        public TextView dateView;
        public TextView modeView;
        public TextView durationView;
        public TextView caloriesView;
        public ImageView deleteButton;

        public ExerciseViewHolder(@NonNull View itemView) {
            super(itemView);
            dateView = itemView.findViewById(R.id.tv_date);
            modeView = itemView.findViewById(R.id.tv_mode);
            durationView = itemView.findViewById(R.id.tv_duration);
            caloriesView = itemView.findViewById(R.id.tv_calories);
            deleteButton = itemView.findViewById(R.id.iv_delete);
        }
    }

    /**
     * The early return ends the cycle where setText below fires the watcher, which calls back here
     * with the same value.
     */
    public final void setExerciseMinutes(int min) {
        if (exerciseMinutes == min) {
            return;
        }
        exerciseMinutes = min;
        String text = String.valueOf(exerciseMinutes);
        // Moves the cursor to the end so typing continues after the rewritten text.
        settingMinInput.setText(text);
        settingMinInput.setSelection(text.length());
        int hours = min / 60;
        int minutes = min % 60;
        if (countDownView != null) {
            // Minutes split into hours and minutes with seconds zero: 95 shows 01:35:00.
            String formattedTime = String.format(Locale.getDefault(), "%02d:%02d:00", hours, minutes);
            countDownView.setText(formattedTime);
        }
    }
}
