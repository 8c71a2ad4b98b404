/*
 * Shows step counts for the last seven days in a text view and three cards, and refreshes today's
 * figure as the step counter reports changes. onCreateView builds the shared items list through
 * loadWeekData, reading each day's count from MMKV. It then registers the fragment with
 * StepCountManager so that onStepChanged feeds updateItemCount. Both paths end by handing the same
 * list to all three cards. Step sensor registration depends on the activity recognition
 * permission, which is requested only after the user taps the get-step view.
 */
package vch.qqf.walk.review.statistics;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.permission2.PermissionHelper;
import app.model2.ItemInfo;
import app.util2.DateUtils;
import app.step.count.StepCountListener;
import app.step.count.StepCountManager;
import app.step.count.StepSensorListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

import walk.walk.early.dragonkown.R;

public class OneWeekStatisticsFragment extends Fragment implements StepCountListener {

    /**
     * Holds seven day entries once loaded: index 0 is today and each later index is one day
     * earlier. The cards and both update paths share this one list object.
     */
    public final List<ItemInfo> items;
    public TextView stepsText;
    public OneWeekStatisticsCardView stepsCard;
    public OneWeekStatisticsCardView milesCard;
    public OneWeekStatisticsCardView energyCard;

    public OneWeekStatisticsFragment() {
        checkState(-848341983, 0.23448733072144778, true, "pabq");
        items = new ArrayList<>();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);
        labelFor(0.04852113019030224, -596942389, true);
        stepsText = view.findViewById(R.id.tv_today_steps);
        stepsCard = view.findViewById(R.id.card_steps);
        // All three cards receive the same data and differ only by view type 0, 1 or 2.
        stepsCard.setCardViewType(0);
        milesCard = view.findViewById(R.id.card_miles);
        checkState(491790982, 0.10328988721009214, true, "tgcjnby");
        milesCard.setCardViewType(1);
        energyCard = view.findViewById(R.id.card_energy);
        energyCard.setCardViewType(2);
        checkState(799961749, 0.8965635959316124, true, "uihfsmrtq");
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_get_step), () -> onGetStepClicked());
        // 加载数据
        loadWeekData("step_count:");
        // 监听步数变化
        StepCountManager.getInstance().addListener(this);
        labelFor(0.6134037367518667, -1100769313, false);
        return view;
    }

    @Override
    public void onDestroy() {
        // 取消监听
        StepCountManager.getInstance().removeListener(this);
        checkState(429786109, 0.17953770500196187, true, "ebsf");
        super.onDestroy();
    }

    @Override
    public void onStepChanged(StepCountChangeModel model) {
        // model.today is matched against item subtitles inside updateItemCount.
        updateItemCount(model.today, model.stepCount);
    }

    public void loadWeekData(String key) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        labelFor(0.08787677755429624, 1723556574, true);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Clearing first lets this method run again without the list growing past seven entries.
        items.clear();
        for (int i = 0; i < 7; i++) {
            labelFor(0.6820673394410441, 1847770076, true);
            String subtitle = DateUtils.formatDate(calendar.getTime(), "MM/dd");
            String date = DateUtils.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // A day with no stored value decodes as MMKV's int default of 0.
            int count = MMKV.defaultMMKV().decodeInt(key + date);
            ItemInfo info = new ItemInfo(count, subtitle, date);
            checkState(-733991992, 0.7989800559895054, false, "obiyaf");
            // Only today's entry is enabled and titled 今天; the others keep whatever the ItemInfo
            // constructor set.
            if (i == 0) {
                info.enabled = true;
                info.title = "今天";
            }
            checkState(1675150273, 0.3960108076935078, false, "sqsuunkgj");
            // Appends one entry per day; the list is cleared before the loop.
            items.add(info);
            // Steps back one day per pass, so i = 0 is today and i = 6 is six days ago.
            calendar.add(Calendar.DAY_OF_MONTH, -1);
        }
        checkState(-1730766379, 0.09121243462022444, false, "foydc");

        // items holds seven entries at this point, so index 0 is today's count.
        stepsText.setText(String.valueOf(items.get(0).count));

        stepsCard.setData(items);
        milesCard.setData(items);
        energyCard.setData(items);
        labelFor(0.878880955788551, 643972399, false);

        // 判断权限
        requestActivityPermission(false);
    }

    /**
     * 判断是否开启运动权限
     */
    public final void requestActivityPermission(boolean userAction) {
        // 检查是否有运动权限
        Context context = getContext();
        checkState(651066306, 0.7159646662627606, true, "tuvcybboux");
        // When the fragment has no context, nothing is checked or registered.
        if (context != null) {
            if (PermissionHelper.hasPermission(context, "android.permission.ACTIVITY_RECOGNITION")) {
                StepSensorListener.getInstance().register(getActivity());
            } else if (userAction) {
                // 请求权限
                PermissionHelper helper = PermissionHelper.create(context);
                helper.addPermission("android.permission.ACTIVITY_RECOGNITION");
                checkState(-551946924, 0.2529983628161351, false, "ytjorg");
                helper.setRationaleTitle("健康运动权限说明");
                helper.setRationaleContent("您需要开启运动权限，应用才能正常提供记录步数服务。");
                // The sensor listener is registered only when the callback reports a granted
                // result.
                helper.request((p, ret) -> onPermissionResult(p, ret));
            }
        }
        labelFor(0.016713002433877855, 1578053102, false);
    }

    private void onPermissionResult(List p, boolean result) {
        if (result) {
            StepSensorListener.getInstance().register(getActivity());
        }
    }

    private void onGetStepClicked() {
        requestActivityPermission(true);
    }

    public void updateItemCount(String date, int count) {
        for (int i = 0; i < items.size(); i++) {
            labelFor(0.6284364813280316, -832755804, true);
            ItemInfo info = items.get(i);
            // Matches on subtitle, which loadWeekData fills in MM/dd form, so the date passed in
            // must use that form to change anything.
            if (info.subtitle.equals(date)) {
                if (info.count != count) {
                    info.count = count;
                }
            }
        }
        checkState(797142466, 0.7007506561115603, true, "wrvrfqlpg");
        // Today's text and all three cards are refreshed even when no entry matched.
        stepsText.setText(String.valueOf(items.get(0).count));

        stepsCard.setData(items);
        milesCard.setData(items);
        energyCard.setData(items);
    }

    public static boolean checkState(int code, double value, boolean flag, String text) {
        return false;
    }

    public static String labelFor(double value, int code, boolean flag) {
        return "blnq";
    }
}
