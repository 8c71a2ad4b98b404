package vch.qqf.walk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import okhttp3.mockwebserver.MockWebServer;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;
import com.tencent.mmkv.MMKV;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.net.InetAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.base.sdk.splash.PrivacyActivity;
import app.core.CharacterModuleManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.web.MyCommonWebActivity;
import java.util.concurrent.ThreadPoolExecutor;

import app.remote.DefaultConfigCache;
import app.remoteconfig.RemoteConfigManager;
import app.util.threads.ThreadUtils;
import app.web.base.JsBridge;
import vch.qqf.common_library.web.MyCommonWebActivity;
import walk.walk.early.dragonkown.R;

/**
 * Plays the device's part for the app under Robolectric: starts the manifest's launcher with the
 * real Application, opens each activity the app starts, hands results back, closes finished ones,
 * and moves the clock on.
 */
public class AppDriver {

    private static class Entry {
        final ActivityController<? extends Activity> controller;
        final Entry caller;
        final int requestCode;

        Entry(ActivityController<? extends Activity> controller, Entry caller, int requestCode) {
            this.controller = controller;
            this.caller = caller;
            this.requestCode = requestCode;
        }
    }

    private final List<Entry> stack = new ArrayList<>();
    /** Class names of every screen opened, in order. */
    public final List<String> opened = new ArrayList<>();
    /** Screens that threw while opening (on a device the app would stop there), with what they threw. */
    public final List<String> crashed = new ArrayList<>();

    public AppDriver() {
        // utilcode's debounced clicks block every click until a task on the main looper re-enables
        // them; the looper is cleared between tests, so a block left by an earlier test is lifted
        ReflectionHelpers.setStaticField(ClickUtils.OnDebouncingClickListener.class, "mEnabled", true);
        // Each test is a fresh process: a config fetch an earlier test left in flight never answers here.
        RemoteConfigManager.loading = false;
        RemoteConfigManager.callbacks.clear();
        DefaultConfigCache.getInstance().loading = false;
        DefaultConfigCache.getInstance().pendingCallbacks.clear();
    }

    public Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Starts the MAIN/LAUNCHER activity of the manifest. */
    public AppDriver launch() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app().getPackageName());
        ResolveInfo info = app().getPackageManager().queryIntentActivities(main, 0).get(0);
        main.setComponent(new ComponentName(info.activityInfo.packageName, info.activityInfo.name));
        open(main, null, -1);
        return this;
    }

    /**
     * A returning user (privacy agreed) starts the app; runs until the main screen shows its tabs,
     * giving its config fetch up to 10 s of real time.
     */
    public AppDriver launchToTabs() {
        QfqPreferencesUtil.putBoolean(app(), PrivacyActivity.PREF_KEY_AGREED, true);
        launch().run(2000);
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end && (current() == null || current().findViewById(R.id.bottom_tab_view) == null
                || ((ViewGroup) current().findViewById(R.id.bottom_tab_view)).getChildCount() == 0)) {
            background();
        }
        return this;
    }

    /** Opens the screen this intent names, as the app's own startActivity would, then lets it settle. */
    public AppDriver start(Intent intent) {
        open(intent, null, -1);
        return run(100);
    }

    /** Hands this intent to the top screen as the system hands it to a running screen (onNewIntent), then lets it settle. */
    public AppDriver deliver(Intent intent) {
        top().controller.newIntent(intent);
        return run(100);
    }

    /**
     * Empties the app's MMKV store, as on a new device: the store (a JVM-wide stand-in) would
     * otherwise keep what earlier tests wrote.
     */
    public AppDriver clearStore() {
        MMKV.initialize(app());
        for (String key : MMKV.defaultMMKV().allKeys()) {
            MMKV.defaultMMKV().removeValueForKey(key);
        }
        return this;
    }

    /**
     * A returning user (privacy terms agreed) on the main screen, opened as the splash opens it
     * (its SDK start has set up MMKV by then).
     */
    public AppDriver home() {
        QfqPreferencesUtil.putBoolean(app(), PrivacyActivity.PREF_KEY_AGREED, true);
        MMKV.initialize(app());
        return start(new Intent(app(), MainActivity.class));
    }

    /**
     * A returning user (privacy terms agreed) on one of the app's web pages (MyCommonWebActivity)
     * showing url, where the pages' JavaScript bridge opens the reward screens. (The main screen's
     * launch-stats flag shares the agreement's hidden preference key, so once its config is in the
     * agreement reads as refused and reward screens no longer open from there.)
     */
    public AppDriver webPage(String url) {
        QfqPreferencesUtil.putBoolean(app(), PrivacyActivity.PREF_KEY_AGREED, true);
        MMKV.initialize(app());
        return start(new Intent(app(), MyCommonWebActivity.class).putExtra("ext_webView_from_url", url));
    }

    /** The view of the item at this adapter position of a list, scrolled into view first. */
    public View item(RecyclerView list, int position) {
        list.scrollToPosition(position);
        run(100);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Makes the module a page-template entry of this name gives (as CharacterModuleManager does),
     * shows it on the top screen (its fragment_container) and returns its fragment.
     */
    public Fragment showModule(String name) {
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName(name);
        IQfqModule module = CharacterModuleManager.getInstance().createModule(config);
        module.init(current(), config);
        module.onModuleSelected(current(), true, false);
        run(100);
        return module.getFragment();
    }

    /** Moves the clock on by millis in steps, opening and closing screens as the app asks. */
    public AppDriver run(long millis) {
        for (long t = 0; t < millis; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            settle();
        }
        return this;
    }

    /** Moves the clock on until done holds, waiting up to 5 s of real time for the app's background threads. */
    public AppDriver until(BooleanSupplier done) {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            run(100);
        }
        return this;
    }

    private void settle() {
        boolean changed = true;
        while (changed && top() != null) {
            changed = false;
            ShadowActivity.IntentForResult next;
            // the started list is the app's, whichever screen is asked; the one on top started it
            while (top() != null && (next = shadowOf(top().controller.get()).getNextStartedActivityForResult()) != null) {
                open(next.intent, top(), next.requestCode);
                changed = true;
            }
            for (Entry e : new ArrayList<>(stack)) {
                if (e.controller.get().isFinishing()) {
                    close(e);
                    changed = true;
                }
            }
        }
    }

    private void open(Intent intent, Entry caller, int requestCode) {
        ComponentName component = intent.getComponent();
        if (component == null) {
            ResolveInfo info = app().getPackageManager().resolveActivity(intent, 0);
            if (info == null) {
                opened.add("(outside the app) " + intent);
                return;
            }
            component = new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
        }
        Class<? extends Activity> type;
        try {
            type = Class.forName(component.getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            opened.add("(outside the app) " + component.getClassName());
            return;
        }
        Entry top = top();
        if (top != null && !top.controller.get().isFinishing()) {
            top.controller.pause();
        }
        opened.add(type.getName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        Entry entry = new Entry(controller, caller, requestCode);
        stack.add(entry);
        try {
            controller.setup();
        } catch (RuntimeException e) {
            crashed.add(type.getName() + ": " + e);
            stack.remove(entry);
            if (top != null) {
                top.controller.resume();
            }
        }
    }

    private void close(Entry e) {
        boolean wasTop = e == top();
        stack.remove(e);
        Activity activity = e.controller.get();
        if (e.caller != null && e.requestCode >= 0 && stack.contains(e.caller)) {
            ShadowActivity shadow = shadowOf(activity);
            shadowOf(e.caller.controller.get()).receiveResult(
                    new Intent(activity, activity.getClass()), shadow.getResultCode(), shadow.getResultIntent());
        }
        e.controller.pause().stop().destroy();
        Entry top = top();
        if (wasTop && top != null && !top.controller.get().isFinishing()) {
            top.controller.resume();
        }
    }

    private Entry top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /** The activity on top, or null when the app has closed every screen. */
    public Activity current() {
        Entry top = top();
        return top == null ? null : top.controller.get();
    }

    /**
     * Starts server on the loopback address and points the app's servers (the manifest meta-data
     * the app reads them from) at it.
     */
    public AppDriver serve(MockWebServer server) throws IOException {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        server.start(loopback, 0);
        String url = "http://" + loopback.getHostAddress() + ":" + server.getPort() + "/";
        Bundle meta = shadowOf(app().getPackageManager())
                .getInternalMutablePackageInfo(app().getPackageName()).applicationInfo.metaData;
        for (String key : new String[]{"QFQ_DM_DATA4_API", "QFQ_DM", "QFQ_DM_SDK_WEB3"}) {
            meta.putString(key, url);
        }
        return this;
    }

    /**
     * Lets real time pass (up to millis) while the main looper runs what other threads post to it,
     * such as network answers, until done holds; screens open and close as the app asks.
     */
    public boolean await(BooleanSupplier done, long millis) {
        for (long waited = 0; !done.getAsBoolean(); waited += 20) {
            if (waited > millis) {
                return false;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return false;
            }
            shadowOf(Looper.getMainLooper()).idle();
            settle();
        }
        return true;
    }

    /** Opens the app's web page on top and gives the JavaScript bridge its pages call (DRQFQ). */
    public JsBridge webBridge() {
        start(new Intent(app(), MyCommonWebActivity.class));
        return (JsBridge) shadowOf(((MyCommonWebActivity) current()).getWebView()).getJavascriptInterface("DRQFQ");
    }

    /** Clicks the view with this id on the top screen, then lets the app react. */
    public AppDriver click(int id) {
        View view = current().findViewById(id);
        view.performClick();
        return run(100);
    }

    /** Clicks the main screen's tab at this position, then lets the app react. */
    public AppDriver tab(int index) {
        ViewGroup bar = current().findViewById(R.id.bottom_tab_view);
        bar.getChildAt(index).findViewById(R.id.content).performClick();
        return background();
    }

    /** Waits for the app's worker pool (ThreadUtils) to run its tasks, then lets the main thread run what they posted. */
    public AppDriver background() {
        ThreadPoolExecutor pool = ThreadUtils.EXECUTOR;
        for (int i = 0; i < 3; i++) {
            do {
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
            } while (pool.getActiveCount() > 0 || !pool.getQueue().isEmpty());
            run(100);
        }
        return this;
    }

    /** The visible view tree of the top screen, one view a line. */
    public String viewTree() {
        StringBuilder out = new StringBuilder();
        Activity top = current();
        if (top != null) {
            describe(top.getWindow().getDecorView(), 0, out);
        }
        return out.toString();
    }

    private static void describe(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException ignored) {
                // an id made in code has no name
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), depth + 1, out);
            }
        }
    }
}
