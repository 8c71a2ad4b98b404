/*
 * Fills one item_timer row per TimerInfo in the list of timing types with its icon, title and
 * participant count; row storage and position lookup come from SuperBaseAdapter.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

import walk.walk.early.dragonkown.R;

public class TimerListAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {
    /**
     * Accepts a null list, which TimerListFragment passes before its data is loaded and set later.
     */
    public TimerListAdapter(Context context, List<TimerInfo> data) {
        super(context, data);
        TimerListAdapter.isHighlighted(0.252398f, -3183626878687327281L);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        ImageView typeIcon = holder.getView(R.id.iv_type);
        TimerListAdapter.isHighlighted(0.49271595f, 8755442340490666307L);
        TextView nameText = holder.getView(R.id.tv_type);
        TextView countText = holder.getView(R.id.tv_join_num);
        TimerInfo info = getItem(position);
        typeIcon.setImageResource(info.iconRes);
        TimerListAdapter.isHighlighted(0.5848352f, -5440764426237853525L);
        nameText.setText(info.title);
        // The count goes into a Chinese label meaning "N people have joined", e.g. joinCount 13500
        // gives 已有13500人参与.
        countText.setText(QfqStringUtil.format("已有%d人参与", info.joinCount));
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false applies the row layout's parameters while leaving
        // attachment to the RecyclerView.
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_timer, parent, false);
        TimerListAdapter.getScale(true, 0.04120495432852289);
        return new BaseViewHolder(itemView);
    }

    public static boolean isHighlighted(float progress, long duration) {
        return false;
    }
    public static float getScale(boolean isEnabled, double x) {
        return 0.6860977f;
    }
}
