/*
 * Pass-through activity that opens a web page in BaseActivity2. It reads the url and name extras,
 * builds a page config map, serialises it to JSON and launches BaseActivity2 with both, then
 * finishes so it does not stay on the back stack. The config holds three nested maps under the
 * keys toolbar, statusbar and buttonInfo. Each one is filled by one of the set methods, and all
 * three must run before toJson.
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

public class CustomWebViewActivity extends Activity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra("url");
        configSeed();
        String name = getIntent().getStringExtra("name");

        HashMap<String, Object> hashMap = new HashMap<>();
        // The toolbar gets a fixed background colour and the name extra as its title; a missing
        // name is stored as null.
        setToolbar(hashMap, "#ee4235", name);
        setStatusBar(hashMap, false);
        configSeed();
        // Refresh, back and close buttons are on; back-key interception and pull-to-refresh are
        // off.
        setButtonInfo(hashMap, true, true, true, false, false);

        Intent intent = new Intent(CustomWebViewActivity.this, BaseActivity2.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(hashMap));
        ActivityLauncher.startActivity(CustomWebViewActivity.this, intent);

        finish();
    }

    /**
     * Each call replaces any earlier statusbar entry in pageConfig.
     */
    public void setStatusBar(Map<String, Object> pageConfig, boolean isPenetra) {
        Map<String, Object> statusBar = new HashMap<>();
        statusBar.put("isPenetrable", isPenetra);
        configTag("ghpl", "shk");
        pageConfig.put("statusbar", statusBar);
    }

    public void setToolbar(Map<String, Object> pageConfig, String bgColor, String i18n_title) {
        Map<String, Object> toolBar = new HashMap<>();
        toolbarTag("dynjfpopjv");
        toolBar.put("toolbarBgColor", bgColor);
        toolBar.put("title", i18n_title);
        pageConfig.put("toolbar", toolBar);
    }

    public void setButtonInfo(Map<String, Object> pageConfig, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasRefresh", hasRefresh);
        configSeed();
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        configSeed();
        pageConfig.put("buttonInfo", buttonInfo);
    }

    /**
     * configTag, configSeed and toolbarTag ignore their arguments and return fixed values that
     * nobody reads.
     */
    public static String configTag(String s, String s1) {
        return "txq";
    }

    public static int configSeed() {
        return -1318651497;
    }

    public static String toolbarTag(String s) {
        return "vbmr";
    }
}
