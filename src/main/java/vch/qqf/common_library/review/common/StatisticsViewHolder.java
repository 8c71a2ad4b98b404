/*
 * Caches the count text, date text and bar view of one item_statistics row, so StatisticsAdapter
 * can set text, bar height and colour without searching the view tree on every bind.
 */
package vch.qqf.common_library.review.common;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_library.R;

public class StatisticsViewHolder extends RecyclerView.ViewHolder {
    public TextView tvCount;
    public TextView tvDate;
    /**
     * Its height is overwritten on each bind to draw the bar.
     */
    public View viewPercent;

    public StatisticsViewHolder(@NonNull View itemView) {
        super(itemView);
        tvCount = itemView.findViewById(R.id.tv_count);
        tvDate = itemView.findViewById(R.id.tv_date);
        viewPercent = itemView.findViewById(R.id.view_percent);
    }
}
