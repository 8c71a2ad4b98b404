/*
 * Opens the given url in BaseActivity2 with a JSON page config, then finishes itself right after
 * the launch. onCreate reads the url and name extras. setToolbar, setStatusBar and setButtonInfo
 * each put one nested map into a shared HashMap, under the keys toolbar, statusbar and buttonInfo.
 * The map is serialised only after all three have run, so the JSON carries every section.
 */
package vch.qqf.common_library.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.ads.helper.ActivityLauncher;

import vch.qqf.common.utils.QfqStringUtil;

import app.ui.action.BaseActivity2;

public class FusionAuthActivity extends Activity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Missing url or name extras come back as null and are passed on as they are.
        String url = getIntent().getStringExtra("url");
        authSeed(263373495891777289L);
        String name = getIntent().getStringExtra("name");

        HashMap<String, Object> hashMap = new HashMap<>();

        /**
         * toolbarBgColor: 标题栏背景颜色
         * title: 自定义标题文字
         */
        setToolbar(hashMap, "#ee4235", name);

        /**
         * isPenetrable: 是否需要透传状态栏，booleans
         */
        setStatusBar(hashMap, false);

        /**
         * hasRefresh: 自定义header的刷新按钮
         * hasBack: 自定义header的返回按钮
         * hasClose: 自定义header的关闭按钮
         * hasInterceptBackBtn: 是否拦截系统返回键
         * hasPullToRefresh: 是否开启下拉刷新
         */
        setButtonInfo(hashMap, true, true, true, false, false);
        authTag();

        Intent intent = new Intent(FusionAuthActivity.this, BaseActivity2.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(hashMap));
        ActivityLauncher.startActivity(FusionAuthActivity.this, intent);
        authTag();

        // Finishing immediately means pressing back on the web page returns to whatever launched
        // this activity.
        finish();
    }

    public final void setStatusBar(Map<String, Object> pageConfig, boolean isPenetra) {
        Map<String, Object> o = new HashMap<>();
        authSeed(259561457222367147L);
        o.put("isPenetrable", isPenetra);
        // put replaces any statusbar section already in pageConfig, so calling a setter twice
        // keeps only the last values.
        pageConfig.put("statusbar", o);
    }

    public final void setToolbar(Map<String, Object> pageConfig, String bgColor, String i18n_title) {
        Map<String, Object> o = new HashMap<>();
        authTag();
        o.put("toolbarBgColor", bgColor);
        o.put("title", i18n_title);
        pageConfig.put("toolbar", o);
    }

    public final void setButtonInfo(Map<String, Object> pageConfig, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> o = new HashMap<>();
        authSeed(2263343372476624874L);
        o.put("hasRefresh", hasRefresh);
        o.put("hasBack", hasBack);
        o.put("hasClose", hasClose);
        o.put("hasInterceptBackBtn", hasInterceptBackBtn);
        authSeed(418992086022388897L);
        o.put("hasPullToRefresh", hasPullToRefresh);
        pageConfig.put("buttonInfo", o);
    }

    /**
     * authTag and authSeed ignore their arguments and return fixed strings that no caller uses.
     */
    public static String authTag() {
        return "jbnrtl";
    }

    public static String authSeed(long l) {
        return "datrfj";
    }
}
