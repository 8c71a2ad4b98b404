/*
 * Weight-tracking screen that shows current weight, goal weight, height-based BMI and a histogram
 * of recent daily weights. Values load from the default MMKV store in onCreateView; each edit
 * opens EditInfoActivity with a distinct request code, and onActivityResult routes the returned
 * number to updateWeight, updateGoalWeight or updateHeight. Each of these writes the new value
 * back to MMKV. Weights are held in jin and height in centimetres. The BMI panel and the
 * add-height prompt sit in ViewStubs that are inflated at most once; the stub fields are nulled
 * after inflation to mark that.
 */
package vch.qqf.common_library.review.weight;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import app.util2.SpanTextUtil;
import app.util2.DateUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.common.StatisticsAdapter;

public class WeightFragment extends Fragment {
    public ViewStub addHeightStub;
    public ViewStub bmiStub;
    public View addHeightView;
    public TextView bmiText;
    public TextView statusText;
    public TextView currentWeightText;
    public TextView editWeightText;
    public TextView goalText;
    public TextView editGoalText;
    /**
     * Daily weights are read from and written to this adapter under keys with the prefix
     * "M_WEIGHT:".
     */
    public StatisticsAdapter statisticsAdapter = new StatisticsAdapter();

    /**
     * All three are 0 when nothing is stored yet, since that is what decodeInt returns for a
     * missing key.
     */
    public int height;
    public int weight;
    public int goalWeight;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_weight, container, false);

        addHeightStub = root.findViewById(R.id.stub_add_height);
        bmiStub = root.findViewById(R.id.stub_bmi);
        currentWeightText = root.findViewById(R.id.tv_cur_weight);
        editWeightText = root.findViewById(R.id.tv_edit_weight);
        goalText = root.findViewById(R.id.tv_goal);
        editGoalText = root.findViewById(R.id.tv_edit_goal);

        RecyclerView histogram = root.findViewById(R.id.rv_histogram);
        // Seven columns, so seven histogram cells share one row.
        histogram.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        // The divider needs a context; without one the list is shown with no decoration.
        if (context != null) {
            DividerItemDecoration decoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null) {
                decoration.setDrawable(drawable);
            }
            histogram.addItemDecoration(decoration);
        }
        histogram.setAdapter(statisticsAdapter);

        loadData();
        return root;
    }

    public final void loadData() {
        statisticsAdapter.loadLastWeek("M_WEIGHT:");

        MMKV mmkv = MMKV.defaultMMKV();
        height = mmkv.decodeInt("BMI_HEIGHT");
        weight = mmkv.decodeInt("BMI_WEIGHT");
        goalWeight = mmkv.decodeInt("BMI_WEIGHT_GOAL");

        SpanTextUtil.setColoredText(currentWeightText, "当前 ", " 斤", weight, "#333333", 25);
        SpanTextUtil.setColoredText(goalText, "目标 ", " 斤", goalWeight, "#333333", 25);

        // With no stored height the BMI cannot be computed, so the add-height prompt is shown in
        // its place.
        if (height > 0) {
            updateBmi();
        } else {
            inflateAddHeight();
        }

        editWeightText.setOnClickListener(this::onEditWeightClick);
        editGoalText.setOnClickListener(this::onEditGoalClick);
    }

    // ------------------- 添加身高 -------------------
    public final void inflateAddHeight() {
        // A null stub means the prompt was already inflated; inflating a ViewStub a second time
        // throws.
        if (addHeightStub == null) {
            return;
        }
        addHeightView = addHeightStub.inflate();
        addHeightStub = null;
        QfqFunctionUtil.setClickEvent(addHeightView.findViewById(R.id.tv_add_height), this::onAddHeightClick);
    }

    private void onAddHeightClick() {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置身高");
        intent.putExtra("KEY_UNIT", "CM");
        // Request codes 1, 2 and 3 select weight, goal and height in onActivityResult, so they
        // must stay in step with that switch.
        startActivityForResult(intent, 3);
    }

    // ------------------- 修改体重 -------------------
    private void onEditWeightClick(View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置体重");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", weight);
        startActivityForResult(intent, 1);
    }

    // ------------------- 修改目标体重 -------------------
    private void onEditGoalClick(View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置目标");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", goalWeight);
        startActivityForResult(intent, 2);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is RESULT_OK; a cancelled or unparsable edit in EditInfoActivity ends here with no
        // change.
        if (resultCode != -1 || data == null) {
            return;
        }
        int value = data.getIntExtra("KEY_VALUE", -1);
        // Negative input is dropped, and -1 is also the fallback when KEY_VALUE is absent.
        if (value < 0) {
            return;
        }
        switch (requestCode) {
            case 1:
                updateWeight(value);
                break;
            case 2:
                updateGoalWeight(value);
                break;
            case 3:
                updateHeight(value);
                break;
        }
    }

    /**
     * The new height is stored even when it is 0, but only a positive height refreshes the BMI
     * panel.
     */
    public final void updateHeight(int height) {
        this.height = height;
        if (height > 0) {
            updateBmi();
        }
        MMKV.defaultMMKV().encode("BMI_HEIGHT", height);
    }

    public final void updateWeight(int weight) {
        this.weight = weight;
        SpanTextUtil.setColoredText(currentWeightText, "当前 ", " 斤", weight, "#333333", 25);
        String today = DateUtils.formatDate(new Date(), "yyyy-MM-dd");
        MMKV.defaultMMKV().encode("BMI_WEIGHT", weight);
        // A second save on the same day overwrites that day's entry, since the key holds only the
        // date.
        MMKV.defaultMMKV().encode("M_WEIGHT:" + today, weight);
        updateBmi();
        statisticsAdapter.updateCount(today, this.weight);
    }

    public final void updateBmi() {
        // Height is stored in centimetres; 170 becomes 1.7 metres.
        float meter = height / 100.0f;
        // weight is stored in jin; half of it is kilograms
        float jin = weight / 2.0f;
        // For example, height 170 and weight 130 jin give 65 / 2.89 ≈ 22.49, shown as "22.5" and
        // falling in the 18.5-to-24 band.
        double bmi = jin / Math.pow(meter, 2);
        String status;
        if (bmi < 18.5) {
            status = "偏瘦";
        } else if (bmi < 24) {
            status = "正常";
        } else if (bmi < 28) {
            status = "过重";
        } else {
            status = "肥胖";
        }
        // The BMI panel is inflated on the first call with a positive height; it then hides the
        // add-height prompt, which is no longer needed.
        if (height > 0 && bmiStub != null) {
            View root = bmiStub.inflate();
            bmiText = root.findViewById(R.id.tv_bmi);
            statusText = root.findViewById(R.id.tv_status);
            if (addHeightView != null) {
                addHeightView.setVisibility(View.GONE);
            }
            bmiStub = null;
        }
        // With no weight recorded the computed BMI would be 0, so dashes are shown instead of a
        // number and a status.
        if (weight > 0) {
            SpanTextUtil.setTrailingText(bmiText, "你当前的BMI数值: ", String.format(Locale.getDefault(), "%.1f", bmi), "#6099FF", 19);
            SpanTextUtil.setTrailingText(statusText, "状态: ", status, "#6099FF", 19);
        } else {
            SpanTextUtil.setTrailingText(bmiText, "你当前的BMI数值: ", "-", "#6099FF", 19);
            SpanTextUtil.setTrailingText(statusText, "状态: ", "-", "#6099FF", 19);
        }
    }

    /**
     * Changing the goal does not affect BMI or the histogram, so only the label and the stored
     * value are refreshed.
     */
    public final void updateGoalWeight(int goalWeight) {
        this.goalWeight = goalWeight;
        SpanTextUtil.setColoredText(goalText, "目标 ", " 斤", goalWeight, "#333333", 25);
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", goalWeight);
    }
}
