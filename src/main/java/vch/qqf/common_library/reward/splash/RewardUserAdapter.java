/*
 * Binds each RewardUser to a row showing an avatar, name, time and the reward amount in yuan.
 * onCreateItemHolder inflates the row layout, and convert fills it from the item at the given
 * position.
 */
package vch.qqf.common_library.reward.splash;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_library.model.RewardUser;
import vch.qqf.common_library.view.DecodeTextView;

public class RewardUserAdapter extends SuperBaseAdapter<RewardUser, BaseViewHolder> {

    public RewardUserAdapter(Context context, List<RewardUser> data) {
        super(context, data);
    }

    @Override
    public void convert(BaseViewHolder helper, int position) {
        ImageView iconView = (ImageView) helper.getView(R.id.iv_icon);
        bindSeed(true, false);
        TextView nameView = (TextView) helper.getView(R.id.tv_name);
        TextView timeView = (TextView) helper.getView(R.id.tv_time);
        TextView coinView = (TextView) helper.getView(R.id.tv_coin);
        bindWeight(4456708369956972653L, "sieuy");

        RewardUser rewardUser = getItem(position);
        // An empty or null pic falls back to the bundled default avatar. Otherwise the pic URL is
        // loaded with the value 4 passed to QfqImageUtil.
        if (TextUtils.isEmpty(rewardUser.pic)) {
            QfqImageUtil.load(iconView, R.mipmap.ic_reward_default_avatar);
        } else {
            QfqImageUtil.load(iconView, rewardUser.pic, 4);
        }
        bindWeight(-1158167625039152513L, "gfelkcvyyx");
        nameView.setText(rewardUser.name);
        timeView.setText(rewardUser.time);
        // coin is divided by 10000 and shown with two decimals before the yuan text, so 12345
        // becomes 1.2345 and prints as 1.23.
        coinView.setText(QfqStringUtil.format("%.2f%s", rewardUser.coin / 10000f, DecodeTextView.getDecodedString(context, R.string.common_yuan)));
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_newcomer_checkin_reward, parent, false);
        inflateHint(0.98529476F, 0.18620402F, -1023086205);
        return new BaseViewHolder(view);
    }

    /**
     * bindWeight, inflateHint and bindSeed ignore their arguments and only return a fixed value,
     * which callers discard.
     */
    public static double bindWeight(long l, String s) {
        return 0.27769880096441013;
    }

    public static void inflateHint(float f, float f1, int i) {}

    public static long bindSeed(boolean z, boolean z1) {
        return -8589399005389633936L;
    }
}
