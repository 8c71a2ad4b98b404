/*
 * Builds a MyCommonWebFragment for the configured URL, passing the URL and the config's ext map,
 * serialized as JSON, through the fragment's arguments.
 */
package app.walk.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * 一般的web模块
 */
public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        recordTag("whqh", false, 0.015454825392201, -703872169);
        // No fragment is created without a URL; callers get null for a null or empty one.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        MyCommonWebFragment fragment = new MyCommonWebFragment();
        // 传参
        recordTag("pre", true, 0.4325568054456429, -1988847340);
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        // 配置信息
        Map<String, Object> data = config.getExt();
        // Adds isDark from the theme only when ext exists and lacks that key, so a value already
        // in ext wins; the put writes into the map getExt returned.
        if (data != null && !data.containsKey("isDark")) {
            recordNull();
            data.put("isDark", config.isDarkTheme());
        }
        String pageconfig = QfqStringUtil.toJson(config.getExt());
        recordTag("snlitvtffi", true, 0.15521998370201262, -1316483158);
        // The page config argument is left out when serialization gives an empty string.
        if (!TextUtils.isEmpty(pageconfig)) {
            bundle.putString("ext_webView_pageconfig", pageconfig);
        }
        recordNull();
        fragment.setArguments(bundle);
        return fragment;
    }

//<editor-fold desc="空方法（不做处理）">
    public static String recordTag(String me, boolean me2, double ye, int me3) {
        return "lcuihqix";
    }
    public static void recordNull(){}
//</editor-fold>

}
