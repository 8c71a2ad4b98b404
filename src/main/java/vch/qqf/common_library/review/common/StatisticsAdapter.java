/*
 * Shows one week of per-day counts as a bar chart, reading each day from MMKV under the key prefix
 * plus a "yyyy-MM-dd" date. loadLastWeek builds seven rows starting from the Sunday that Calendar
 * resolves for the current week, and updateCount patches one day in place. Both recompute maxCount
 * as the largest count times 1.5, which onBindViewHolder uses to scale each bar against
 * barMaxHeight. The row for today is highlighted, and its count is kept in todayCount.
 */
package vch.qqf.common_library.review.common;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.ads.helper.DisplayUtil;

import app.util2.DateUtils;
import app.model2.ItemInfo;

import vch.qqf.common_library.R;

public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsViewHolder> {
    /**
     * One row per day, in calendar order, from the Sunday onward.
     */
    public final List<ItemInfo> items;
    /**
     * Pixel height of a full bar, resolved on first bind because it needs a Context; 0 means not
     * yet resolved.
     */
    public int barMaxHeight;
    /**
     * Scaling ceiling for bars, always the largest day count times 1.5 truncated to int, not the
     * raw maximum.
     */
    public int maxCount;
    public int todayCount;

    public StatisticsAdapter() {
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Replaces the rows with seven, one per day of the current week, and rebuilds maxCount.
     */
    public void loadLastWeek(String prefix) {
        items.clear();
        maxCount = 0;
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Formatted in the same pattern as the stored keys, so the equals check below can spot
        // today's row.
        String today = DateUtils.formatDate(calendar.getTime(), "yyyy-MM-dd");
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        for (int i = 0; i < 7; i++) {
            String weekday = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT,
                    Locale.CHINESE);
            String date = DateUtils.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // A day with nothing stored decodes as 0, so it still gets a row with an empty bar.
            int value = MMKV.defaultMMKV().decodeInt(prefix + date);
            if (value > maxCount) {
                maxCount = value;
            }
            ItemInfo itemInfo = new ItemInfo(value, weekday, date);
            if (date.equals(today)) {
                itemInfo.enabled = true;
                itemInfo.title = "今天";
                // Read back from the new item rather than from value, so it holds whatever count
                // the item was built with.
                todayCount = itemInfo.count;
            }
            items.add(itemInfo);
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        // For example, a weekly maximum of 4 gives 6, so the tallest bar fills 4/6 of
        // barMaxHeight; a maximum of 1 gives 1 after truncation, so that bar fills the whole
        // height.
        maxCount = (int) (maxCount * 1.5);
        notifyDataSetChanged();
    }

    /**
     * 更新某天的数量
     */
    public void updateCount(String date, int value) {
        // The maximum is rebuilt from every row, not only the changed one, because a lowered count
        // can shrink the scale.
        maxCount = 0;
        int idx = -1;
        boolean refreshAll = false;
        for (int i = 0; i < items.size(); i++) {
            ItemInfo itemInfo = items.get(i);
            // Rows match on the same "yyyy-MM-dd" string used to build the MMKV keys; an unknown
            // date changes nothing but still rescales.
            if (itemInfo.subtitle.equals(date)) {
                if (itemInfo.count != value) {
                    itemInfo.count = value;
                    idx = i;
                    todayCount = value;
                }
            }
            int count = itemInfo.count;
            if (count > maxCount) {
                maxCount = count;
                // The running maximum starts at 0, so any row above 0 sets this flag. Only an
                // all-zero week falls through to the single-row update.
                refreshAll = true;
            }
        }
        maxCount = (int) (maxCount * 1.5);
        // A new scale changes every bar height, so all rows must rebind.
        if (refreshAll) {
            notifyDataSetChanged();
        } else if (idx >= 0) {
            notifyItemChanged(idx);
        }
    }

    public int getTodayCount() {
        return todayCount;
    }

    @NonNull
    @Override
    public StatisticsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view =
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics, parent,
                        false);
        return new StatisticsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull StatisticsViewHolder holder, int position) {
        // Computed lazily here because the adapter gets a Context only through a bound view.
        if (barMaxHeight == 0) {
            barMaxHeight = DisplayUtil.dpToPx(holder.itemView.getContext(), 63.5F);
        }
        ItemInfo itemInfo = items.get(position);
        holder.tvCount.setText(String.valueOf(itemInfo.count));
        holder.tvDate.setText(itemInfo.title);
        // 高度
        ViewGroup.LayoutParams lp = holder.viewPercent.getLayoutParams();
        if (maxCount > 0) {
            // Float division keeps fractions; for example, 3 of 6 with a 127 px bar gives 63 px.
            lp.height = (int) (barMaxHeight * (itemInfo.count / (maxCount * 1F)));
        } else {
            // Guards against dividing by zero on an empty or all-zero week.
            lp.height = 0;
        }
        holder.viewPercent.setLayoutParams(lp);
        // 颜色
        int color = Color.parseColor(itemInfo.enabled ? "#6099FF" : "#4D4D4D");
        holder.tvCount.setTextColor(color);
        holder.tvDate.setTextColor(color);
        holder.viewPercent.setBackgroundColor(color);
    }
}
