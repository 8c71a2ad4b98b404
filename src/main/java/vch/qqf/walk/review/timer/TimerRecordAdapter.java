/*
 * Shows saved timing runs, one TimerInfo per item_timer_record row, as the run's start date, its
 * start and end clock times, and its length in minutes together with the activity title.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import app.util2.DateUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

import walk.walk.early.dragonkown.R;

public class TimerRecordAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {
    public static boolean isEnabled(double progress) {
        return false;
    }
    public static String getLabel(int delay, int count) {
        return "kgghrxlo";
    }

    public TimerRecordAdapter(Context context, List<TimerInfo> data) {
        super(context, data);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        TextView dateText = holder.getView(R.id.tv_date);
        TimerRecordAdapter.getLabel(1847940883, -1197859473);
        TextView timeText = holder.getView(R.id.tv_time);
        TextView recordText = holder.getView(R.id.tv_record);
        TimerInfo record = getItem(position);
        TimerRecordAdapter.isEnabled(0.8475753981043459);
        Date startDate = new Date(record.startTime);
        Date endDate = new Date(record.endTime);
        // The date comes from the start time only, so a run crossing midnight shows its starting
        // day.
        dateText.setText(DateUtils.formatDate(startDate, "yyyy-MM-dd"));
        // Both times use HH:mm:ss joined by a dash, e.g. 08:00:00-08:02:30.
        timeText.setText(QfqStringUtil.format("%s-%s",
                DateUtils.formatDate(startDate, "HH:mm:ss"),
                DateUtils.formatDate(endDate, "HH:mm:ss")));
        // Milliseconds are divided by 60000 as a float, so a 150000 ms run gives 2.5 minutes; the
        // 1000f keeps the division from truncating to whole minutes.
        float duration = (record.endTime - record.startTime) / (60 * 1000f);
        // With title 跑步 and 2.5 minutes the text is 计时了跑步2.5分钟, the %.1f keeping one decimal.
        recordText.setText(QfqStringUtil.format("计时了%s%.1f分钟", record.title, duration));
        TimerRecordAdapter.isEnabled(0.09559891667415366);
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_timer_record, parent, false);
        return new BaseViewHolder(itemView);
    }
}
