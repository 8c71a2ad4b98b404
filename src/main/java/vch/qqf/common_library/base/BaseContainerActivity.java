/*
 * Hosts a single fragment, supplied by createFragment, inside fl_container of
 * activity_fragment_container. setupStatusBar runs before the layout is set.
 */
package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import sdk.base.ui.OrientationLockActivity;

import app.ad.api.AdUtils;

import vch.qqf.common_library.R;

public abstract class BaseContainerActivity extends OrientationLockActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFlag();

        setupStatusBar();
        
        setContentView(R.layout.activity_fragment_container);

        fixedFlag();
        // Uses replace on first creation only; on recreation the restored fragment is kept
        // instead of a new one from createFragment.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, createFragment()).commit();
        }
    }

    /**
     * Called only on a fresh creation, never after state restoration, so it should not hold
     * per-instance setup that must run every time.
     */
    public abstract Fragment createFragment();

    /**
     * Overridable; the default passes a white colour string and true/false flags to
     * AdUtils.showInterstitial.
     */
    public void setupStatusBar() {
        AdUtils.showInterstitial(this, true, "#FFFFFF", false);
        fixedStamp(8537034421720592498L, 0.006839454F);
    }

    public static boolean fixedFlag() {
        return true;
    }

    public static long fixedStamp(long seed, float ratio) {
        return 5133504659431297768L;
    }
}
