/*
 * Binds ScaleEntry rows into the font scale list. Each row shows the scale with one decimal, the
 * entry name, a 使用中 or 设置 button chosen by the selected flag, and an optional tip. Clicks on that
 * button go to the adapter's child click listener together with the row position. Only the last
 * row gets a bottom margin.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.ads.helper.DisplayUtil;

import app.fontscale.ScaleEntry;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class FontScaleAdapter extends SuperBaseAdapter<ScaleEntry, BaseViewHolder>
{
    /**
     * 10dp converted to pixels once, in the constructor, and used as the last row's bottom margin.
     */
    public final int lastItemMargin;

    public FontScaleAdapter(Context context, List<ScaleEntry> data)
    {
        super(context, data);
        lastItemMargin = DisplayUtil.dpToPx(context, 10.0F);
    }

    @Override
    public void convert(BaseViewHolder holder, int position)
    {
        TextView tvScale = holder.getView(R.id.tv_scale);
        TextView tvDesc = holder.getView(R.id.tv_desc);
        TextView done = holder.getView(R.id.tv_done);
        TextView tvTips = holder.getView(R.id.tv_tips);

        ScaleEntry item = getItem(position);
        // A scale of 1.2 shows as 1.2倍.
        tvScale.setText(QfqStringUtil.format("%.1f倍", item.scale));
        tvDesc.setText(item.name);

        done.setSelected(item.selected);
        done.setText(item.selected ? "使用中" : "设置");

        // A null or empty label hides the tip view. Visibility is set in both branches because row
        // views are recycled.
        if (TextUtils.isEmpty(item.label))
        {
            tvTips.setVisibility(View.GONE);
        }
        else
        {
            tvTips.setVisibility(View.VISIBLE);
            tvTips.setText(item.label);
        }
        holder.setOnChildClickListener(R.id.tv_done, position, childClickListener);

        // The margin is set in both branches because a recycled view may have been the last row
        // before; the cast needs the item's layout params to be margin params.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        if (position == getItemCount() - 1)
        {
            lp.bottomMargin = lastItemMargin;
        }
        else
        {
            lp.bottomMargin = 0;
        }
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType)
    {
        View view = LayoutInflater.from(context).inflate(R.layout.item_font_scale, parent, false);
        return new BaseViewHolder(view);
    }
}
