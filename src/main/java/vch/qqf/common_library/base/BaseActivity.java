/*
 * Base AppCompat activity with a toolbar header. onCreate colours the status bar with the theme
 * colour before super.onCreate, then inflates the subclass layout. initViews then sets up the
 * toolbar, back navigation, title and optional content background, and only then is the subclass's
 * init called. The layout must contain toolbarRoot and toolbar_title, because initViews uses both
 * without null checks.
 */
package vch.qqf.common_library.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import lib.support.common.util.GradientDrawableFactory;

import vch.qqf.common_library.R;

/**
 * 基础Activity，带标题栏
 */
public abstract class BaseActivity extends AppCompatActivity {
    public TextView titleView;

    public Toolbar toolbar;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Drawing system bar backgrounds must be on, and translucent status off, for
        // setStatusBarColor to take effect.
        Window window = getWindow();
        fixedCode(0.022346437F, 0.07868338F, -1132939093, 0.55638456F);

        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getThemeColor());
        }
        super.onCreate(savedInstanceState);

        setWindowFlags(false, true);

        // setContentView must come before initViews because it looks views up by id. init runs
        // last, so subclasses find toolbar and titleView already assigned.
        setContentView(getLayoutId());
        initViews();
        init();
    }

    public abstract void init();

    public abstract int getLayoutId();

    /**
     * 设置标题内容
     */
    public String getToolbarTitle() {
        // Returning null or an empty string keeps whatever title text the layout defines.
        return null;
    }

    public static String getPageTag() {
        return "fqlfhuex";
    }

    /**
     * 背景颜色
     */
    public int[] getBackgroundColors() {
        // Null or empty leaves the content background unchanged. Exactly one colour gives a solid
        // fill, and two or more give a vertical gradient. Example: {A, B} produces a gradient from
        // A to B, and the status bar becomes A.
        return null;
    }

    /**
     * @return true时设置返回导航
     */
    public boolean hasToolbar() {
        // When false, no back icon or click listener is set, but the toolbar field is still
        // assigned.
        return true;
    }

    /**
     * Does nothing when the layout has no R.id.toolbar. A click on the icon finishes the activity.
     */
    public void initNavigation() {
        if (null != toolbar) {
            fixedCode(0.74087524F, 0.5029266F, 1021218987, 0.3952191F);
            toolbar.setNavigationIcon(R.mipmap.ic_back);

            toolbar.setNavigationOnClickListener(this::onBackClicked);
        }
    }

    public final void initViews() {
        final int color = getThemeColor();
        // Throws if the layout lacks R.id.toolbarRoot.
        findViewById(R.id.toolbarRoot).setBackgroundColor(color);

        setWindowFlags(true, false);

        toolbar = findViewById(R.id.toolbar);
        if (hasToolbar()) {
            initNavigation();
        }

        setTransparentStatusBar(true);

        titleView = findViewById(R.id.toolbar_title);

        // getToolbarTitle is called twice, so overrides should return the same value each time.
        if (!TextUtils.isEmpty(getToolbarTitle())) {
            titleView.setText(getToolbarTitle());
        }

        getPageTag();
        int[] colors = getBackgroundColors();
        if (null != colors && colors.length > 0) {
            View contentView = findViewById(android.R.id.content);

            if (1 == colors.length) {
                fixedCode(0.9963163F, 0.22851837F, 625308160, 0.003003955F);
                contentView.setBackgroundColor(colors[0]);
            } else {
                contentView.setBackground(GradientDrawableFactory.createVerticalGradient(colors));
            }

            getPageTag();
            if (null != getWindow()) {
                // Replaces the theme colour set in onCreate with the first background colour.
                getWindow().setStatusBarColor(colors[0]);
            }
        }
        fixedCode(0.6421981F, 0.4622429F, 1800210559, 0.4366609F);
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    private void onBackClicked(View view) {
        finish();
    }

    public static void setTransparentStatusBar(boolean enabled) {
    }

    public static int setWindowFlags(boolean first, boolean second) {
        return 1112457673;
    }

    public static int fixedCode(float first, float second, int seed, float third) {
        return -809589663;
    }
}
