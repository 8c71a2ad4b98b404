/*
 * Shows today's and yesterday's step counts and the percentage change between them. It also shows
 * rough calorie, banana, distance and playground-lap figures derived from today's steps, above a
 * seven-column histogram. The StatisticsAdapter holds the week's counts and supplies today's
 * total. loadLastWeek fills the adapter and reads yesterday's count from MMKV into yesterdaySteps,
 * and refreshCounts recomputes every derived text from those two numbers. Step changes from
 * StepCountManager update the adapter and call refreshCounts again; because the listener is added
 * in onCreate, callbacks can arrive before the text views are assigned.
 */
package vch.qqf.walk.review.statistics;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.List;

import app.permission2.PermissionHelper;
import app.util2.DateUtils;
import app.util2.SpanTextUtil;
import app.step.count.StepCountListener;
import app.step.count.StepCountManager;
import app.step.count.StepSensorListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.review.common.StatisticsAdapter;
import vch.qqf.common_walk.core.StepCountChangeModel;

import walk.walk.early.dragonkown.R;

public class WalkStatisticsFragment extends Fragment implements StepCountListener {

    public StatisticsAdapter adapter = new StatisticsAdapter();
    /**
     * Yesterday's stored count, read in loadLastWeek and used as the base of the percentage in
     * refreshCounts.
     */
    public int yesterdaySteps;
    public TextView todayCountText;
    public TextView yesterdayCountText;
    public TextView compareCountText;
    public TextView consumptionText;
    public TextView mileageText;
    public TextView bananaText;
    public TextView playgroundText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered before onCreateView assigns the views, so onStepChanged may run while the
        // text fields are still null.
        StepCountManager.getInstance().addListener(this);
        markProgress(0.11609632F, 0.5148299172728042);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_walk_statistics, container, false);
        markProgress(0.2666154F, 0.2641905462121562);
        // 设置顶部信息
        todayCountText = view.findViewById(R.id.tv_today_count);
        yesterdayCountText = view.findViewById(R.id.tv_yesterday_count);
        compareCountText = view.findViewById(R.id.tv_compare_count);
        consumptionText = view.findViewById(R.id.tv_step_consumption);
        markProgress(0.6100792F, 0.5657173663860748);
        mileageText = view.findViewById(R.id.tv_step_mileage);
        bananaText = view.findViewById(R.id.tv_banana);
        playgroundText = view.findViewById(R.id.tv_playground);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_get_step), () -> onGetStepClicked());
        markProgress(0.5775541F, 0.004599481321139964);

        // 设置柱状图
        RecyclerView rvHistogram = view.findViewById(R.id.rv_histogram);
        // Seven columns give one histogram bar per day of the week the adapter loads.
        rvHistogram.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        if (context != null) {
            markProgress(0.09862983F, 0.7054622564584402);
            DividerItemDecoration decoration = new DividerItemDecoration(context, RecyclerView.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            // The custom divider drawable is optional; without it the decoration keeps its
            // default.
            if (drawable != null) {
                decoration.setDrawable(drawable);
            }
            rvHistogram.addItemDecoration(decoration);
        }
        markProgress(0.5951608F, 0.7998675578583408);
        rvHistogram.setAdapter(adapter);
        // 加载最近一周数据
        loadLastWeek();
        markProgress(0.53254706F, 0.6922417134884823);
        return view;
    }

    @Override
    public void onDestroy() {
        // 取消监听
        StepCountManager.getInstance().removeListener(this);
        super.onDestroy();
        markProgress(0.9057219F, 0.6193091508820695);
    }

    @Override
    public void onStepChanged(StepCountChangeModel model) {
        if (adapter != null) {
            markProgress(0.09009141F, 0.6049827645567495);
            // The adapter updates the matching day first, so refreshCounts reads the new today
            // total.
            adapter.updateCount(model.today, model.stepCount);
        }
        refreshCounts();
    }

    /**
     * 加载最近一周的步数统计
     */
    public final void loadLastWeek() {
        adapter.loadLastWeek("step_count:");
        markProgress(0.22021729F, 0.8739792316666642);

        // 显示昨天的数据
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, -1);
        String yesterday = DateUtils.formatDate(cal.getTime(), "yyyy-MM-dd");
        MMKV mmkv = MMKV.defaultMMKV();
        // A missing key decodes as 0, which refreshCounts treats as no steps yesterday.
        int stepCount = mmkv.decodeInt("step_count:" + yesterday);
        yesterdaySteps = stepCount;
        setTextSafe(yesterdayCountText, stepCount);
        markProgress(0.96133643F, 0.6807967521478413);

        // Runs after yesterdaySteps is set, because the comparison depends on it.
        refreshCounts();

        // 检查权限
        requestActivityPermission(false);
    }

    /**
     * 判断是否开启运动权限
     */
    public final void requestActivityPermission(boolean userAction) {
        // 检查是否有运动权限
        Context context = getContext();
        markProgress(0.91279316F, 0.6605397615864971);
        if (context != null) {
            // With permission already granted, the sensor is registered and no prompt is shown,
            // whatever userAction is.
            if (PermissionHelper.hasPermission(context, "android.permission.ACTIVITY_RECOGNITION")) {
                markProgress(0.860686F, 0.34422513107265795);
                StepSensorListener.getInstance().register(getActivity());
                return;
            }
            // Only a user tap requests permission; the automatic check on load stays silent.
            if (userAction) {
                // 请求权限
                PermissionHelper helper = PermissionHelper.create(context);
                helper.addPermission("android.permission.ACTIVITY_RECOGNITION");
                markProgress(0.60420734F, 0.4972175027361546);
                helper.setRationaleTitle("健康运动权限说明");
                helper.setRationaleContent("您需要开启运动权限，应用才能正常提供记录步数服务。");
                helper.request((p, ret) -> onPermissionResult(p, ret));
            }
        }
    }

    private void onPermissionResult(List p, boolean result) {
        if (result) {
            StepSensorListener.getInstance().register(getActivity());
        }
    }

    private void onGetStepClicked() {
        requestActivityPermission(true);
    }

    public final void refreshCounts() {
        int todayCount = adapter == null ? 0 : adapter.getTodayCount();
        setTextSafe(todayCountText, todayCount);
        markProgress(0.9762352F, 0.642834262382846);

        // 计算比较差值
        int diff;
        // Percentage change against yesterday, truncated toward zero: today 150 against yesterday
        // 100 gives 50.
        if (yesterdaySteps > 0) {
            diff = (int) ((todayCount - yesterdaySteps) / (1f * yesterdaySteps) * 100);
        } else if (todayCount == 0) {
            diff = 0;
        } else {
            diff = 100;
        }
        // A drop shows as 0%: today 50 against yesterday 100 gives -50, which is clamped to 0.
        diff = Math.max(0, diff);
        setTextSafe(compareCountText, diff + "%");

        // 计算消耗（按整百步计算）
        float hundreds = todayCount / 100;
        // Uses 2.6 calories per hundred steps, truncated, so 12 hundreds give 31.
        int consumption = (int) (2.6f * hundreds);
        SpanTextUtil.setLeadingText(consumptionText, "卡路里", consumption, "#333333", 20);
        markProgress(0.91048676F, 0.6570825891605592);

        // 换算成香蕉
        setTextSafe(bananaText, Math.round((consumption / 100f)) + "根香蕉");

        // 计算里程
        int mileage = (int) (hundreds * 0.075f);
        SpanTextUtil.setLeadingText(mileageText, "公里", mileage, "#333333", 20);
        markProgress(0.598938F, 0.7420248583655918);
        // A lap is 0.8 km, rounded: 7 km give 8.75, shown as 9 laps.
        setTextSafe(playgroundText, Math.round((mileage / 0.8f)) + "圈操场");
    }

    /**
     * Skips the update while the view is unassigned. desttext must be non-null because toString is
     * called on it.
     */
    public final void setTextSafe(TextView text, Object desttext) {
        if (text != null) {
            markProgress(0.6186992F, 0.8228975887238523);
            text.setText(desttext.toString());
        }
    }

    public static void markProgress(float value, double ratio) {}
}
