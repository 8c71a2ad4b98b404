/*
 * Lets the user raise or lower a sport target in steps of 10 and save it. onCreate shows an
 * interstitial, chooses the layout, then calls initViews, bindClicks and loadTarget in that order,
 * because the later two use doneButton and targetText found by initViews. Saving writes the target
 * into the stored HealthInfo, asks for medals to be recomputed against the current step count, and
 * closes the screen.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import sdk.base.ui.OrientationLockActivity;

import app.ads.helper.DisplayUtil;

import app.walk.health.HealthDataManager;
import app.step.count.StepCountManager;

import app.ad.api.AdUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.model.HealthInfo;

import walk.walk.early.dragonkown.R;

public class SportTargetActivity extends OrientationLockActivity {

    public boolean useV2Layout;
    public TextView doneButton;
    public TextView targetText;
    /**
     * Default shown when the stored target is zero or negative.
     */
    public int currentTarget = 120;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showInterstitial(this, true, "#FFFFFF", false);

        useV2Layout = HealthDataManager.getInstance().isV2();
        setContentView(useV2Layout ? R.layout.activity_sport_target_v2 : R.layout.activity_sport_target);

        initViews();
        bindClicks();
        loadTarget();
    }

    public final void loadTarget() {
        HealthInfo healthInfo = HealthDataManager.getInstance().getHealthInfo();
        // Only a positive stored target replaces the default of 120.
        if (healthInfo.sportTarget > 0) {
            currentTarget = healthInfo.sportTarget;
        }
        targetText.setText(String.valueOf(currentTarget));
    }

    public final void bindClicks() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_subtract), this::decreaseTarget);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_plus), this::increaseTarget);
        QfqFunctionUtil.setClickEvent(doneButton, this::saveTarget);
    }

    private void increaseTarget() {
        // No upper bound; each tap adds 10.
        currentTarget += 10;
        targetText.setText(String.valueOf(currentTarget));
    }

    private void decreaseTarget() {
        // A value of 10 or less is not reduced: 30 goes to 20 and then 10, and stops there.
        if (currentTarget > 10) {
            currentTarget -= 10;
            targetText.setText(String.valueOf(currentTarget));
        }
    }

    private void saveTarget() {
        HealthInfo healthInfo = HealthDataManager.getInstance().getHealthInfo();
        healthInfo.sportTarget = currentTarget;
        HealthDataManager.getInstance().saveHealthInfo(healthInfo);
        int stepCount = StepCountManager.getInstance().getStepCount();
        // Medal state depends on the target, so it is recomputed with today's step count right
        // after the new target is saved.
        HealthDataManager.getInstance().updateMedalsAsync(stepCount);
        finish();
    }

    public final void initViews() {
        TextView titleText = findViewById(R.id.tv_title);
        doneButton = findViewById(R.id.tv_done);
        targetText = findViewById(R.id.tv_target);
        // The v2 layout offsets the title, the classic one the done button; either gets status bar
        // height plus 8dp as top margin.
        ViewGroup.MarginLayoutParams lp = useV2Layout
                ? (ViewGroup.MarginLayoutParams) titleText.getLayoutParams()
                : (ViewGroup.MarginLayoutParams) doneButton.getLayoutParams();
        lp.topMargin = DisplayUtil.getStatusBarHeight(this) + DisplayUtil.dpToPx(this, 8.0F);
    }

}
