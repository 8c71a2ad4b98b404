/*
 * Fills grid cells with medal entries: an icon looked up by resource name, the name, and a
 * progress line formatted by medal type. Each new holder uses the v1 or v2 cell layout, as
 * HealthDataManager.isV2 reports.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.walk.health.HealthDataManager;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.walk.model.MedalModel;

import walk.walk.early.dragonkown.R;

public class MedalAdapter extends SuperBaseAdapter<MedalModel, BaseViewHolder> {

    public MedalAdapter(Context context, List<MedalModel> data) {
        super(context, data);
    }

    @Override
    public void convert(BaseViewHolder viewHolder, int position) {
        ImageView ivMedal = (ImageView) viewHolder.getView(R.id.iv_medal);
        TextView tvName = (TextView) viewHolder.getView(R.id.tv_name);
        TextView tvProgress = (TextView) viewHolder.getView(R.id.tv_progress);
        MedalModel medal = getItem(position);
        int resId = QfqResourceUtil.getDrawableId(context, medal.resName);
        ivMedal.setImageResource(resId);
        // The selected state follows isAchieve, so the image view's state reflects whether the
        // medal was earned.
        ivMedal.setSelected(medal.isAchieve());
        tvName.setText(medal.name);
        // Visibility is reset on every bind because a recycled holder may still be INVISIBLE from
        // an earlier medal.
        tvProgress.setVisibility(View.VISIBLE);
        int target = medal.target;
        String format = "";
        // Types 1, 2 and 3 each pick a pattern taking progress then target; for example, type 2
        // with progress 3 and target 7 gives 3/7 followed by the day unit. Any other type leaves
        // the format empty.
        switch (medal.type) {
            case 1:
                format = "%d/%d千卡";
                break;
            case 2:
                format = "%d/%d天";
                break;
            case 3:
                format = "%d/连续%d天";
                break;
        }
        if (TextUtils.isEmpty(format)) {
            // INVISIBLE rather than GONE keeps the cell's height the same as cells that show
            // progress.
            tvProgress.setVisibility(View.INVISIBLE);
        } else {
            tvProgress.setText(QfqStringUtil.format(format, medal.progress, target));
        }
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        // The layout choice is read again from HealthDataManager each time a holder is created.
        boolean useV2Layout = HealthDataManager.getInstance().isV2();
        View view = LayoutInflater.from(parent.getContext()).inflate(useV2Layout ? R.layout.item_health_medal_v2 : R.layout.item_health_medal, parent, false);
        return new BaseViewHolder(view);
    }
}
