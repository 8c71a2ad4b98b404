/*
 * Template activity. onCreate calls setupStatusBar, sets the subclass layout, then calls
 * initListeners, bindViews and loadData in that order. onDestroy disposes the single RxJava
 * Disposable held in the public field.
 */
package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;

import io.reactivex.disposables.Disposable;

import sdk.base.ui.OrientationLockActivity;

import app.ad.api.AdUtils;

public abstract class CommonBaseActivity extends OrientationLockActivity {
    /**
     * Holds one subscription only. onDestroy disposes whatever was assigned last, so an earlier
     * one that was replaced is not disposed here.
     */
    public Disposable disposable;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedStamp(0.9436570611018189, -1813454862, 0.782063083204306);

        setupStatusBar();
        
        setContentView(getLayoutId());

        // Listeners are set up before bindViews, so initListeners cannot rely on views that
        // bindViews prepares. loadData runs last, after both.
        initListeners();

        fixedCode(0.00036216524558752017, -7636653801899104035L, true);

        bindViews();

        loadData();
    }

    public void setupStatusBar() {
        AdUtils.showInterstitial(this, false, "#CC000000", true);
        fixedRatio(-77408428);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fixedStamp(0.30268593727121096, 850951172, 0.5236818032251446);
        
        if (null != disposable) {
            disposable.dispose();

            // Cleared after disposing so a later check sees no live subscription.
            disposable = null;
        }
        fixedRatio(985886178);
    }

    public abstract int getLayoutId();

    public abstract void loadData();

    public abstract void bindViews();

    public abstract void initListeners();

    public static int fixedCode(double ratio, long seed, boolean flag) {
        return 1690713996;
    }

    public static long fixedStamp(double first, int seed, double second) {
        return 1553919982741829862L;
    }

    public static double fixedRatio(int seed) {
        return 0.6112924754864532;
    }
}
