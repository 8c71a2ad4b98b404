/*
 * JavaScript interface methods that let a web page open inner pages or ad pages, reload its
 * module's configured page, or switch tabs. Each action runs through runOnActivity, which moves it
 * onto the activity's UI thread and drops it when the activity has been collected or is finishing.
 * The activity and fragment are held weakly, so the bridge does not keep them alive.
 */
package app.web.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.ad.api.AdUtils;
import app.ads.helper.ActivityLauncher;
import app.base.RewardTabActivity;
import app.web.fragment.WebPageFragment;
import app.ui.action.BaseActivity2;
import app.util.text.StringDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebJsBridge {

    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WebJsBridge(Activity activity) {
        // With no fragment, reloadPage can never load a page and always falls through to the
        // toast.
        this(activity, null);
    }

    public WebJsBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }


    /**
     * 内页跳转至新页面
     */
    @JavascriptInterface
    public void openInnerWeb(String title, String url) {
        startInnerActivity(title, url, BaseActivity2.class);
    }


    /**
     * 跳转至新页面
     * @param type  为0时在内页打开 其余类型交由{@link AdUtils}处理
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String adtableName, String url) {
        // Type 0 opens the inner page activity; every other value is passed to AdUtils on the UI
        // thread.
        if (type == 0) {
            startInnerActivity(adtableName, url, BaseActivity2.class);
        } else {
            runOnActivity(activity -> {
                AdUtils.openAdPage(type, url, adtableName, activity);
            });
        }
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(activity -> {
            openConfiguredPage(activity);
        });
    }


    /**
     * 主页面打开新tab
     */
    @JavascriptInterface
    public void switchTab(String tabName) {
        runOnActivity(activity -> {
            if (activity instanceof RewardTabActivity) {
                ((RewardTabActivity) activity).openPage(tabName);
            }
        });
    }

    /**
     * Loads the current tab module's URL, with its ext serialised to JSON, into the fragment only
     * when the activity is a RewardTabActivity, both strings are non-empty and the fragment is a
     * WebPageFragment; otherwise it shows a short toast.
     */
    private void openConfiguredPage(Activity activity) {
        QfqModuleConfig config = null;
        if (activity instanceof RewardTabActivity) {
            config = ((RewardTabActivity) activity).getCurrentModule().getConfig();
        }
        boolean handled = false;
        if (config != null) {
            String url = config.getUrl();
            String extJson = QfqStringUtil.toJson(config.getExt());
            if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(extJson)) {
                Fragment fragment = fragmentRef.get();
                if (fragment instanceof WebPageFragment) {
                    handled = true;
                    ((WebPageFragment) fragment).loadPage(url, extJson);
                }
            }
        }
        if (!handled) {
            Toast.makeText(activity.getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 通过{@link ActivityLauncher}打开内页
     */
    public void startInnerActivity(String title, String url, Class clz) {
        // The title extra is always put, the URL only when non-empty, and a boolean extra is
        // always set to true, each under a decoded key.
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, clz);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            if (!TextUtils.isEmpty(url)) {
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            }
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            ActivityLauncher.startActivity(activity, intent);
        });
    }

    /**
     * The activity is read once; isFinishing is checked again inside the task because a posted
     * task can run after the activity starts finishing. A null callback is ignored.
     */
    public void runOnActivity(final ActivityCallback callback) {
        final Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (callback != null && !activity.isFinishing()) {
                callback.onActivity(activity);
            }
        });
    }

    public interface ActivityCallback {
        void onActivity(@NonNull Activity activity);
    }
}
