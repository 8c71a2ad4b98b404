/*
 * Collects the user's height, weight and gender, fills them in from HealthDataManager and saves
 * them back after range checks. onCreate picks the v1 or v2 layout from isV2, then looks up views,
 * sets click handlers and loads the stored HealthInfo, in that order. That HealthInfo object is
 * shared state: selectGender writes its gender as the user taps, and onDoneClicked writes height
 * and weight before saving it. If no sport target has been set, saving moves on to
 * SportTargetActivity.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import sdk.base.ui.OrientationLockActivity;

import app.ads.helper.DisplayUtil;
import app.ads.helper.ToastUtil;

import app.walk.health.HealthDataManager;

import app.ad.api.AdUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.model.HealthInfo;

import walk.walk.early.dragonkown.R;

public class BodyInfoActivity extends OrientationLockActivity {

    public EditText etHeight;
    public EditText etWeight;
    public TextView tvDone;
    public TextView tvGender;
    public TextView tvFemale;
    public TextView tvMale;
    /**
     * Assigned in loadHealthInfo. selectGender and onDoneClicked both write into it, so they rely
     * on it being loaded first.
     */
    public HealthInfo healthInfo;
    /**
     * Read by initViews and selectGender to choose the margin target and the styling that match
     * the inflated layout.
     */
    public boolean useV2Layout;
    private void onMaleClicked() {
        selectGender(tvMale);
    }

    private void onFemaleClicked() {
        selectGender(tvFemale);
    }

    /**
     * Each field is checked in turn; the first failure shows a toast and returns without saving.
     * Height must be 60 to 300 and weight 10 to 200, both inclusive, so 59 or 201 is rejected
     * while 60 and 200 pass.
     */
    private void onDoneClicked() {
        String height = this.etHeight.getText().toString().trim();
        if (TextUtils.isEmpty(height)) {
            ToastUtil.show(BodyInfoActivity.this, "请填写健身信息");
            return;
        }
        int heightValue = Integer.parseInt(height);
        if (heightValue < 60 || heightValue > 300) {
            ToastUtil.show(BodyInfoActivity.this, "请输入60-300的身高值");
            return;
        }
        String weight = this.etWeight.getText().toString().trim();
        if (TextUtils.isEmpty(weight)) {
            ToastUtil.show(BodyInfoActivity.this, "请填写健身信息");
            return;
        }
        int weightValue = Integer.parseInt(weight);
        if (weightValue < 10 || weightValue > 200) {
            ToastUtil.show(BodyInfoActivity.this, "请输入10-200的体重值");
            return;
        }
        // Only after both checks pass are the values written into healthInfo and saved together
        // with the gender already set by selectGender.
        healthInfo.height = heightValue;
        healthInfo.weight = weightValue;
        HealthDataManager.getInstance().saveHealthInfo(healthInfo);
        // A sportTarget of 0 counts as unset, so the user is sent on to pick a target; either way
        // this screen closes.
        if (healthInfo.sportTarget == 0) {
            startActivity(new Intent(BodyInfoActivity.this, SportTargetActivity.class));
        }
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showInterstitial(BodyInfoActivity.this, true, "#FFFFFF", false);
        // isV2 is read before setContentView because both the layout id and the later styling
        // depend on it.
        useV2Layout = HealthDataManager.getInstance().isV2();
        setContentView(useV2Layout ? R.layout.activity_body_info_v2 : R.layout.activity_body_info);
        initViews();
        setClickListeners();
        // loadHealthInfo must run after initViews, because selectGender and the field fills use
        // the views looked up there.
        loadHealthInfo();
    }

    public final void setClickListeners() {
        QfqFunctionUtil.setClickEvent(tvFemale, this::onFemaleClicked);
        QfqFunctionUtil.setClickEvent(tvMale, this::onMaleClicked);
        QfqFunctionUtil.setClickEvent(tvDone, this::onDoneClicked);
    }

    public final void loadHealthInfo() {
        HealthDataManager.getInstance().initMedalsAsync();
        healthInfo = HealthDataManager.getInstance().getHealthInfo();
        // A gender of 0 selects male; any other value selects female.
        selectGender(healthInfo.gender == 0 ? tvMale : tvFemale);
        int height = healthInfo.height;
        // Stored values of 0 or less leave the field empty.
        if (height > 0) {
            etHeight.setText(String.valueOf(height));
        }
        int weight = healthInfo.weight;
        if (weight > 0) {
            etWeight.setText(String.valueOf(weight));
        }
    }

    public final void initViews() {
        TextView topbarView = findViewById(R.id.tv_title);
        tvDone = findViewById(R.id.tv_done);
        ViewGroup.MarginLayoutParams layoutParams;
        tvGender = findViewById(R.id.tv_gender);
        etHeight = findViewById(R.id.et_height);
        etWeight = findViewById(R.id.et_weight);
        tvFemale = findViewById(R.id.tv_female);
        tvMale = findViewById(R.id.tv_male);
        // The status-bar offset goes on the title in the v2 layout and on the done button
        // otherwise.
        if (useV2Layout) {
            layoutParams = (ViewGroup.MarginLayoutParams) topbarView.getLayoutParams();
        } else {
            layoutParams = (ViewGroup.MarginLayoutParams) tvDone.getLayoutParams();
        }
        int statusBarHeight = DisplayUtil.getStatusBarHeight(this);
        // The top margin is the status-bar height plus 8dp, so the view sits below the status bar.
        layoutParams.topMargin = statusBarHeight + DisplayUtil.dpToPx(BodyInfoActivity.this, 8.0F);
        // One three-character limit is shared by both fields; onDoneClicked narrows the range
        // further.
        InputFilter.LengthFilter filter = new InputFilter.LengthFilter(3);
        etHeight.setFilters(new InputFilter[]{filter});
        etWeight.setFilters(new InputFilter[]{filter});
    }

    /**
     * Sets the gender label and healthInfo.gender (1 for female, 0 for male), then restyles both
     * options. The chosen option gets size-21 text and a rounded background, and the other drops
     * to size 18 with no background. In v2 the chosen text turns white and the other grey; v1
     * leaves the text colors unchanged.
     */
    public final void selectGender(TextView view) {
        tvGender.setText(view.getText());
        if (view == tvFemale) {
            healthInfo.gender = 1;
            tvFemale.setTextSize(21);
            tvMale.setTextSize(18);
            if (useV2Layout) {
                tvFemale.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                tvFemale.setTextColor(getResources().getColor(com.alicom.fusion.auth.R.color.white));
                tvMale.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                tvFemale.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            tvMale.setBackground(null);
        } else {
            healthInfo.gender = 0;
            tvMale.setTextSize(21);
            tvFemale.setTextSize(18);
            if (useV2Layout) {
                tvMale.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                tvMale.setTextColor(getResources().getColor(com.alicom.fusion.auth.R.color.white));
                tvFemale.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                tvMale.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            tvFemale.setBackground(null);
        }
    }
}
