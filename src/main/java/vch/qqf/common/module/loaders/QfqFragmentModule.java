/*
 * Backs a module with one lazily created Fragment that is added, shown and hidden inside the
 * host's fragment_container, identified by a random UUID tag set in init. Selection changes flow
 * from onModuleSelected to toggleFragment, which adds the fragment on first show and afterwards
 * shows or hides it by tag. The activity's status bar is then set to an immersive, transparent
 * style. init must come before attaching or selecting, because the tag and config are set there.
 * Subclasses only supply createFragment.
 */
package vch.qqf.common.module.loaders;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.ColorInt;
import androidx.fragment.app.Fragment;

import java.util.UUID;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqFragmentUtil;
import vch.qqf.common.utils.QfqResourceUtil;

public abstract class QfqFragmentModule extends QfqBaseModule {

    /**
     * Random tag for each instance, passed to QfqFragmentUtil to pick out this module's fragment
     * in the shared container.
     */
    private String tag;
    private Fragment fragment;

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // A fresh UUID is drawn on every init, so calling init again gives the instance a
        // different tag from the one its fragment may already be attached under.
        tag = UUID.randomUUID().toString();
    }

    @Override
    public boolean isValid() {
        return getFragment() != null;
    }

    @Override
    public void onModuleSelected(Context context, boolean isShowing, boolean isReset) {
        // Ignores a notification that repeats the current state, so a module that is already shown
        // is not re-added or re-styled.
        if (isShowing == isShowing()) {
            return;
        }
        this.isShowing = isShowing;
        // Only ACTION_SHOW_FRAGMENT modules touch fragments or the status bar; for any other
        // action, the method just records the flag.
        if (config.getAction() == IQfqModule.ACTION_SHOW_FRAGMENT) {
            toggleFragment(context, isShowing);
            if (context instanceof Activity) {
                // Always takes the immersive branch with no color. The light status bar flag is
                // requested when config.isDarkTheme() is true.
                updateStatusBarState((Activity) context, true, null, config.isDarkTheme());
            }
        }
    }

    @Override
    public Fragment getFragment() {
        // Created on first request and then cached. If createFragment returns null, it is tried
        // again on the next call, and isValid stays false.
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean isPreLoading) {
        int containerId = QfqResourceUtil.getId(context, "fragment_container");
        // An id of 0 is treated as no container, and nothing is attached.
        if (containerId == 0) {
            return;
        }
        // Preloading and normal adding both use the same tag, so a later toggle can show or hide
        // the fragment either way it was attached.
        if (isPreLoading) {
            QfqFragmentUtil.preloading(context, containerId, getFragment(), tag);
        } else {
            QfqFragmentUtil.add(context, containerId, getFragment(), tag);
        }
    }

    /**
     * 切换Fragment
     */
    private void toggleFragment(Context context, boolean isShowing) {
        Fragment fragment = getFragment();
        if (fragment == null) {
            return;
        }
        if (isShowing) {
            // A fragment not yet added is attached with a full add rather than a preload; once it
            // is added, it is only shown by tag.
            if (!fragment.isAdded()) {
                attachFragment(context, false);
            } else {
                QfqFragmentUtil.show(context, tag);
            }
        } else {
            QfqFragmentUtil.hide(context, tag);
        }
    }

    private void updateStatusBarState(Activity activity, boolean isImmersive, String color, boolean darkTheme) {
        if (activity == null) {
            return;
        }
        // Drops translucent status and enables drawing system bar backgrounds, which
        // setStatusBarColor needs in order to take effect.
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (isImmersive) {
            if (darkTheme) {
                // The layout flags let content draw behind the status bar; LIGHT_STATUS_BAR
                // switches the bar's icons to a dark tint.
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            if (!TextUtils.isEmpty(color)) {
                activity.getWindow().setStatusBarColor(darkenColor(Color.parseColor(color), 0));
            }
        }
    }

    /**
     * 按比例加深颜色，结果总是不透明
     */
    private int darkenColor(@ColorInt int color, int fraction) {
        // A fraction of 0 returns the input unchanged, alpha included. Otherwise each channel is
        // scaled by 1 - fraction/255 and rounded. For example, fraction 51 gives 0.8, so red 200
        // becomes (int)(160 + 0.5) = 160, and alpha is forced to 255.
        if (fraction == 0) {
            return color;
        }
        float red = Color.red(color);
        float green = Color.green(color);
        float blue = Color.blue(color);
        float opacity = 1f - fraction / 255f;
        return Color.argb(
                255,
                (int) (red * opacity + 0.5),
                (int) (green * opacity + 0.5),
                (int) (blue * opacity + 0.5)
        );
    }

    /**
     * getFragment keeps calling this until it returns non-null, then caches the result.
     */
    public abstract Fragment createFragment();
}
