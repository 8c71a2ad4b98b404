/*
 * Shows today's health summary: date, step count, distance, calorie progress toward the sport
 * target, and three medal states. loadDataOnce loads healthInfo, listens to StepCountManager,
 * registers the step sensor when allowed, and shows the count cached in MMKV under a per-day key.
 * Each step update redraws the numbers, records a SportModel and asks for medals to be updated; an
 * EventBus message with code 5 reloads medals and health info. initViews registers with EventBus
 * and onDestroyView unregisters both the bus and the step listener.
 */
package vch.qqf.walk.review.health;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.event.EventMessage;

import app.ads.helper.ProcessInfoHelper;
import app.ads.helper.DisplayUtil;

import app.walk.health.HealthDataManager;
import app.util2.DateUtils;

import app.permission2.PermissionHelper;

import app.step.count.StepCountListener;
import app.step.count.StepSensorListener;
import app.step.count.StepCountManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

import walk.walk.early.dragonkown.R;

public class SummaryFragment extends BaseFragment implements StepCountListener {

    public HealthDataManager healthManager;
    public TextView sportText;
    public TextView walkCountText;
    public TextView distanceText;
    public CircularProgressBar progressBar;

    public ImageView medal1View;
    public ImageView medal2View;
    public ImageView medal3View;

    /**
     * Holds steps divided by 50, the value shown with the calorie unit and used for progress.
     */
    public int stepCountToday;
    public HealthInfo healthInfo;

    @Override
    public int getLayoutId() {
        healthManager = HealthDataManager.getInstance();
        return healthManager.isV2() ? R.layout.fragment_health_summary_v2 : R.layout.fragment_health_summary;
    }

    @Override
    public void initViews() {
        EventBus.getDefault().register(this);
        TextView titleText = findViewById(R.id.tv_title);
        TextView dateText = findViewById(R.id.tv_date);
        sportText = findViewById(R.id.tv_sport);
        walkCountText = findViewById(R.id.tv_walk_count);
        distanceText = findViewById(R.id.tv_distance);
        progressBar = findViewById(R.id.pb_sport);
        TextView trendDescText = findViewById(R.id.tv_trend_desc);
        medal1View = findViewById(R.id.iv_medal1);
        medal2View = findViewById(R.id.iv_medal2);
        medal3View = findViewById(R.id.iv_medal3);

        int highlightColor;
        ViewGroup.MarginLayoutParams lp;
        if (healthManager.isV2()) {
            highlightColor = Color.parseColor("#289CFF");
            lp = (ViewGroup.MarginLayoutParams) titleText.getLayoutParams();
        } else {
            highlightColor = Color.parseColor("#D1495B");
            lp = (ViewGroup.MarginLayoutParams) dateText.getLayoutParams();
        }
        lp.topMargin = DisplayUtil.getStatusBarHeight(getContext()) + DisplayUtil.dpToPx(getContext(), 8.0F);

        // Month and day from the current date, then a space and the Chinese weekday name.
        String todayText = QfqStringUtil.format("%s %s", DateUtils.formatNow("MM月dd日"), DateUtils.getChineseWeekday());
        dateText.setText(todayText);

        String trendText = QfqStringUtil.format(getResources().getString(R.string.health_trend_desc), 7);
        SpannableString styledText = new SpannableString(trendText);
        // Only the single character at index 4 gets the highlight colour and a 24dp size; changing
        // the string resource's wording can move the styled character.
        styledText.setSpan(new ForegroundColorSpan(highlightColor), 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        styledText.setSpan(new AbsoluteSizeSpan(24, true), 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trendDescText.setText(styledText);
    }

    @Override
    public void initData2() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_trend_more), this::openTrendPage);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_medal_more), this::openMedalPage);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_step), this::requestActivityPermission);
    }

    @Override
    public void loadDataOnce() {
        healthInfo = healthManager.getHealthInfo();
        StepCountManager.getInstance().addListener(this);
        checkPermission();

        String today = DateUtils.formatNow("yyyy-MM-dd");
        // The key includes today's date, so each new day reads a fresh count; a missing key
        // decodes to 0.
        int stepCount = MMKV.defaultMMKV().decodeInt("step_count:" + today);
        StepCountChangeModel changeModel = new StepCountChangeModel();
        changeModel.stepCount = stepCount;
        changeModel.today = today;
        // Shows the cached count right away, before any live step update arrives.
        updateStepCount(changeModel);
        refreshMedals();
    }

    /**
     * A null context, as when the fragment is detached, skips registration.
     */
    public final void checkPermission() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        // On a preview SDK the sensor is registered only if activity recognition is already
        // granted; on any other SDK it is registered without checking.
        if (ProcessInfoHelper.isPreviewSdk()) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
                StepSensorListener.getInstance().register(context);
            }
        } else {
            StepSensorListener.getInstance().register(context);
        }
    }

    public final void requestActivityPermission() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        // With the permission missing, a rationale is shown and the sensor is registered only if
        // the result reports every permission granted; with it held, registration happens right
        // away.
        if (!PermissionHelper.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            PermissionHelper permissionHelper = PermissionHelper.create(context);
            permissionHelper.addPermission(Manifest.permission.ACTIVITY_RECOGNITION);
            permissionHelper.setRationaleTitle("健康运动权限说明");
            permissionHelper.setRationaleContent("您需要开启运动权限，应用才能正常提供记录步数服务。");
            permissionHelper.request((permissions, allGranted) -> onPermissionResult(permissions, allGranted));
        } else {
            StepSensorListener.getInstance().register(context);
        }
    }

    private void onPermissionResult(List permissions, boolean allGranted) {
        if (allGranted) {
            StepSensorListener.getInstance().register(getActivity());
        }
    }

    private void openTrendPage() {
        openPage(healthManager.isV2() ? "native_health_trend_v2" : "native_health_trend");
    }

    private void openMedalPage() {
        openPage(healthManager.isV2() ? "native_health_medal_v2" : "native_health_medal");
    }

    /**
     * Navigation only works when hosted in MainActivity; in any other activity the click does
     * nothing.
     */
    public final void openPage(String routeName) {
        FragmentActivity activity = getActivity();
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).navigateTo(routeName);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage eventMessage) {
        // Every other message code is ignored; healthInfo is reloaded before refreshProgress so a
        // changed target shows at once.
        if (eventMessage.what == 5) {
            refreshMedals();
            healthInfo = healthManager.getHealthInfo();
            refreshProgress();
        }
    }

    @Override
    public void onStepChanged(StepCountChangeModel changeModel) {
        // Step updates that arrive before loadDataOnce has loaded healthInfo are dropped rather
        // than recorded.
        if (healthInfo == null) {
            return;
        } else {
            updateStepCount(changeModel);
            healthManager.updateMedalsAsync(changeModel.stepCount);
        }
    }

    public final void updateStepCount(StepCountChangeModel changeModel) {
        walkCountText.setText(String.valueOf(changeModel.stepCount));
        // one calorie per 50 steps, 0.0007 km per step
        stepCountToday = changeModel.stepCount / 50;
        float distance = changeModel.stepCount * 0.0007F;
        // A SportModel for today is recorded on every step update, including the initial one from
        // loadDataOnce.
        healthManager.recordSport(new SportModel(changeModel.stepCount, stepCountToday, distance, changeModel.today));
        distanceText.setText(QfqStringUtil.format("%.2f公里", distance));
        // Redraws progress with the new calorie value against the current healthInfo.
        refreshProgress();
    }

    public final void refreshProgress() {
        // With no info or an invalid one, the text shows "暂无目标" (no target) and progress is zero.
        if (healthInfo == null || !healthInfo.isValid()) {
            sportText.setText("暂无目标");
            progressBar.setProgress(0f);
        } else {
            sportText.setText(QfqStringUtil.format("%d/%d000卡", stepCountToday, healthInfo.sportTarget));
            // The target is counted in thousands of calories, as the "000" in the text shows:
            // 10000 steps give 200 against a target of 120, so 200*100/120000 ≈ 0.17 percent; the
            // float cast comes first so the division keeps the fraction.
            progressBar.setProgress((float) stepCountToday * 100 / (healthInfo.sportTarget * 1000));
        }
    }

    public final void refreshMedals() {
        List<MedalModel> medals = healthManager.getMedals();
        // Fewer than three medals leaves all three icons as they were; only the first three
        // entries are ever shown.
        if (medals == null || medals.size() < 3) {
            return;
        }
        medal1View.setSelected(medals.get(0).isAchieve());
        medal2View.setSelected(medals.get(1).isAchieve());
        medal3View.setSelected(medals.get(2).isAchieve());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops step callbacks and the EventBus registration made in initViews, so neither touches
        // views that are gone.
        StepCountManager.getInstance().removeListener(this);
        EventBus.getDefault().unregister(this);
    }

}
