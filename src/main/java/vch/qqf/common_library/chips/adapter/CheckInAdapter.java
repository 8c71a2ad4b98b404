/*
 * Binds a list of CheckInInfo entries into check-in cells inflated from item_luck_check_in. The
 * constructor computes two pixel margins and a currency unit once. convert then reads each entry's
 * type to decide which icon and text views are visible. For types 2 and 3 it also writes the value
 * plus unit into the money text and sets that text's top margin. CheckInViewHolder looks up the
 * five child views once per inflated cell, so each later bind reuses them.
 */
package vch.qqf.common_library.chips.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.ads.helper.DisplayUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_library.model.CheckInInfo;
import vch.qqf.common_library.view.DecodeTextView;

public class CheckInAdapter extends SuperBaseAdapter<CheckInInfo, CheckInAdapter.CheckInViewHolder> {

    /**
     * Suffix added after the amount in both packet branches; it is decoded once per adapter rather
     * than on every bind.
     */
    public final String currencyUnit;

    public final int largeMarginPx;

    public final int smallMarginPx;

    public CheckInAdapter(Context context, List<CheckInInfo> checkInList) {
        super(context, checkInList);

        // Both margins are converted for this context's density, so on a density-2.0 screen they
        // are 16 px and 28 px.
        smallMarginPx = DisplayUtil.dpToPx(context, 8.0F);
        largeMarginPx = DisplayUtil.dpToPx(context, 14.0F);
        currencyUnit = DecodeTextView.getDecodedString(context, R.string.common_yuan);
    }

    @Override
    public CheckInViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(context)
                .inflate(R.layout.item_luck_check_in, parent, false);
        return new CheckInViewHolder(view);
    }

    @Override
    public void convert(BaseViewHolder helper, final int position) {
        final CheckInInfo info = getItem(position);
        final CheckInViewHolder viewHolder = (CheckInViewHolder) helper;

        // Only the entry flagged isToday gets the selected state; every other cell is explicitly
        // unselected, which also resets recycled views.
        viewHolder.itemView.setSelected(info.isToday);
        // The day label comes from the list position and is 1-based, so position 0 shows 1天.
        viewHolder.getDayText().setText(QfqStringUtil.format("%d天", position + 1));

        // The existing params are changed and set back. Each packet branch sets topMargin itself
        // because a recycled view keeps the margin from its previous bind. The cast requires
        // tv_money's parent to provide margin params.
        final ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)
                viewHolder.getMoneyText().getLayoutParams();

        // Any type other than 2 or 3 falls to default. Every branch sets the visibility of all
        // four toggled views, so a recycled holder never shows views left over from another type.
        switch (info.type) {
            case 2: //红包
                viewHolder.getPacketIcon().setImageResource(R.mipmap.ic_luck_check_in_packet);
                viewHolder.getPacketIcon().setVisibility(View.VISIBLE);

                viewHolder.getTipsText().setVisibility(View.GONE);
                viewHolder.getMoneyText().setVisibility(View.VISIBLE);
                // INVISIBLE rather than GONE, so the hidden coin icon still takes up its layout
                // space.
                viewHolder.getCoinIcon().setVisibility(View.INVISIBLE);

                // The %d format needs an integral value; for example, value 5 renders as 5
                // followed by currencyUnit.
                viewHolder.getMoneyText().setText(
                        QfqStringUtil.format("%d%s", info.value, currencyUnit));
                layoutParams.topMargin = smallMarginPx;
                viewHolder.getMoneyText().setLayoutParams(layoutParams);
                break;
            case 3: //分组红包
                viewHolder.getPacketIcon().setImageResource(R.mipmap.ic_luck_check_in_packet_group);
                viewHolder.getPacketIcon().setVisibility(View.VISIBLE);

                viewHolder.getTipsText().setVisibility(View.VISIBLE);
                viewHolder.getMoneyText().setVisibility(View.VISIBLE);
                viewHolder.getCoinIcon().setVisibility(View.INVISIBLE);

                viewHolder.getMoneyText().setText(
                        QfqStringUtil.format("%d%s", info.value, currencyUnit));
                // Type 3 uses the 14 dp margin where type 2 uses 8 dp.
                layoutParams.topMargin = largeMarginPx;
                viewHolder.getMoneyText().setLayoutParams(layoutParams);
                break;
            // The money text keeps its last text and margin here but is GONE; a later packet bind
            // overwrites both.
            default: //金币
                viewHolder.getPacketIcon().setVisibility(View.GONE);

                viewHolder.getTipsText().setVisibility(View.GONE);
                viewHolder.getMoneyText().setVisibility(View.GONE);
                viewHolder.getCoinIcon().setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Non-static inner class, so each holder holds a reference to its adapter.
     */
    public class CheckInViewHolder extends BaseViewHolder {

        public final TextView dayText;

        public final ImageView coinIcon;

        public final ImageView packetIcon;

        public final TextView tipsText;

        public final TextView moneyText;

        /**
         * Views are fetched once through getView; convert reaches them only through the getters.
         */
        public CheckInViewHolder(View itemView) {
            super(itemView);

            this.dayText = getView(R.id.tv_day);
            this.coinIcon = getView(R.id.iv_coin);
            this.packetIcon = getView(R.id.iv_packet);

            this.tipsText = getView(R.id.tv_tips);
            this.moneyText = getView(R.id.tv_money);
        }

        public TextView getDayText() {
            return dayText;
        }

        public ImageView getPacketIcon() {
            return packetIcon;
        }

        public ImageView getCoinIcon() {
            return coinIcon;
        }

        public TextView getTipsText() {
            return tipsText;
        }

        public TextView getMoneyText() {
            return moneyText;
        }
    }
}
