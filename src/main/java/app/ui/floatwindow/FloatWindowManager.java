/*
 * Keeps one floating view attached to the content frame of whichever activity is in front.
 * registerLifecycle hooks activity callbacks that move the view into each started or resumed
 * activity's android.R.id.content frame and take it out on pause or stop. Once the app context
 * reports ready, it installs an ad config listener whose refresh creates the view and wires a
 * debounced click that opens a page on the last resumed activity. The shared state is floatView
 * (created once and reused), containerRef (the frame that addToContainer adds into), activityRef
 * (last resumed activity) and resumedActivityRef (an activity launched with the marker extra,
 * which never gets the view). showFloatView only shows the view if attachToActivity has already
 * recorded a frame.
 */
package app.ui.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.ad.api.AdUtils;
import app.ads.callback.AdPendingCallback;
import app.ads.helper.DisplayUtil;
import app.ads.helper.PageRouter;
import app.base.BaseApplication;
import app.base.AppContext;
import app.floatwindow.FloatWindowView;
import app.util.text.StringDecoder;

public class FloatWindowManager {
    public final String tag = FloatWindowManager.class.getSimpleName();

    /**
     * Lazily created singleton; the second check inside the lock stops two racing first callers
     * from each building a manager.
     */
    public static FloatWindowManager instance;

    /**
     * Set on every resume and read by getResumedActivity, so clicks open pages on the activity
     * that is currently in front.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Frame of the activity the view belongs to; addToContainer adds only here, and
     * removeFloatView clears it only when it is the pausing activity's frame.
     */
    public WeakReference<FrameLayout> containerRef;
    /**
     * Despite its name, this holds the activity created with the launch marker, which
     * attachToActivity skips; onActivityDestroyed clears it.
     */
    public WeakReference<Activity> resumedActivityRef;
    /**
     * Created once by showFloatView and moved between frames; no shown code sets it back to null.
     */
    public FloatWindowView floatView;

    public static FloatWindowManager getInstance() {
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        return instance;
    }

    /**
     * Does nothing unless ready is true; token and position checks go to the given manager,
     * falling back to the base behaviour when it is null.
     */
    private void setupCallbacks(DefaultFloatWindowManager manager, boolean ready) {
        if (ready) {
            /** 设置广告配置监听器 */
            AdUtils.setConfigListener(new AdPendingCallback() {
                @Override
                public boolean checkToken(String token) {
                    return manager != null ? manager.checkToken(token) : super.checkToken(token);
                }

                @Override
                public boolean isAdPositionMatch(String pos) {
                    return manager != null ? manager.isAdPositionMatch(pos) : super.isAdPositionMatch(pos);
                }

                @Override
                public void refresh() {
                    // 显示悬浮窗 传入全局Context确保不依赖Activity
                    showFloatView(BaseApplication.instance.getApplicationContext());
                    // 设置点击事件
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // 以当前可见的Activity打开页面
                            PageRouter.open(getResumedActivity());
                        }
                    });
                }
            });
        }
    }

    /** 在Application中注册生命周期回调 实现全局管理 自动适配所有Activity */
    public void registerLifecycle(Application app, DefaultFloatWindowManager callback) {
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                recordLaunchActivity(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // Started and resumed both attach; the second call returns early because the
                // view's parent is already this frame.
                attachToActivity(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                activityRef = new WeakReference<>(activity);
                attachToActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Pause and stop both remove, so the view is gone before the next activity's start
                // attaches it.
                removeFloatView(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                removeFloatView(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                clearLaunchActivity(activity);
            }
        });

        /** 绑定配置初始化监听 */
        AppContext.getInstance().addOnReadyListener(ready -> setupCallbacks(callback, ready));
    }

    /**
     * 显示悬浮窗
     */
    public void showFloatView(Context context) {
        // 已存在则不重复创建
        if (floatView != null) {
            return;
        }
        floatView = new FloatWindowView(context);

        FrameLayout.LayoutParams params = createLayoutParams();
        floatView.setLayoutParams(params);
        // 提升Z轴确保显示在最前面
        floatView.setTranslationZ(DisplayUtil.dpToPx(context, 2.0F));
       // If no frame has been recorded yet, nothing is added; the next attachToActivity adds the
       // detached view because its parent is null.
       addToContainer(floatView);

        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + floatView.getParent();
    }

    /**
     * 移除悬浮窗 在Activity暂停/停止时执行 确保不同Activity间切换不残留
     *
     * @param activity 当前Activity
     */
    public void removeFloatView(Activity activity) {
        if (floatView == null) {
            return;
        }
        FrameLayout container = findContentLayout(activity);
        // Removal is asked only of this activity's frame, so a view already moved into another
        // activity's frame stays where it is.
        if (floatView != null && container != null && ViewCompat.isAttachedToWindow(floatView)) {
            container.removeView(floatView);
        }
        // 容器属于该Activity时清除容器引用
        if (getContainer() == container) {
            containerRef = null;
        }

        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
    }

    public void setClickListener(View.OnClickListener listener) {
        // Ignored before the view exists, which is why refresh shows the view first.
        if (floatView != null) {
            floatView.setClickListener(listener);
        }
    }

    // 记录带启动标记的Activity
    public void recordLaunchActivity(final Activity activity) {
        if (hasLaunchMarker(activity)) {
            resumedActivityRef = new WeakReference<>(activity);
        }
    }

    /**
     * True only when the intent carries a non-empty string extra under a decoded key that ends
     * with a decoded suffix; a null activity or intent gives false.
     */
    public final boolean hasLaunchMarker(Activity activity) {
        if (activity == null) {
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }
        String stringExtra = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(stringExtra) && stringExtra.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 将悬浮窗添加到当前Activity的根布局
     *
     * @param activity 当前Activity
     */
    public void attachToActivity(Activity activity) {
        // The marker activity never gets the view; since the previous activity's pause removed it,
        // no view shows over it.
        if (resumedActivityRef != null && resumedActivityRef.get() == activity) {
            return;
        }
        FrameLayout newContainer = findContentLayout(activity);
        // 悬浮窗未创建/新容器为null 记录容器后直接返回
        if (newContainer == null || floatView == null) {
            // Records the frame even without a view, so a later showFloatView adds into it; a null
            // frame makes getContainer return null.
            containerRef = new WeakReference<>(newContainer);
            return;
        }

        // 若新的容器和当前父容器相同 直接返回 不重复addView
        if (floatView.getParent() == newContainer) {
            // 悬浮窗已依附到当前Activity 无需操作
            return;
        }

        // A view can have only one parent, so it must leave the old frame before addView, which
        // would otherwise throw IllegalStateException.
        if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }
        // 记录新容器 关联到当前悬浮窗  核心：切换Activity后 新容器重新addView 实现复用
        containerRef = new WeakReference<>(newContainer);
        addToContainer(floatView);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
    }

    public final Activity getResumedActivity() {
        if (activityRef == null) {
            return null;
        }
        return activityRef.get();
    }

    public final FrameLayout getContainer() {
        return containerRef != null ? containerRef.get() : null;
    }

    public final FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            return null;
        }
        // Any exception while reaching the window or its decor view yields null, which callers
        // treat as having no frame.
        try {
            // 核心：找到Activity的根容器 FrameLayout(一个Activity只有一个根容器)
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public final void addToContainer(View view) {
        // 根容器为null 直接返回 避免空指针
        if (getContainer() == null) {
            return;
        }
        getContainer().addView(view);
    }

    public final FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        // Pinned to the end edge and centred vertically inside the content frame.
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
    }

    public void clearLaunchActivity(Activity activity) {
        if (hasLaunchMarker(activity)) {
            resumedActivityRef = null;
        }
    }
}
