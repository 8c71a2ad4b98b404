/*
 * Builds the module's fallback tab: a web fragment loading the config URL, with the config's ext
 * serialized as page config. Returns null when no URL is set.
 */
package app.step.web;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.module.fragment.VersionTabModule;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.web.WalkWebFragment;

public class WebFragmentFactory extends VersionTabModule {


    @Override
    public Fragment createFallbackFragment() {
        String url = config.getUrl();

        if (TextUtils.isEmpty(url)) return null;
        WalkWebFragment fragment = new WalkWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        String json = QfqStringUtil.toJson(config.getExt());
        // Page config is only passed when the serialized ext is non-empty.
        if (!TextUtils.isEmpty(json)) {
            bundle.putString("ext_webView_pageconfig", json);
        }

        fragment.setArguments(bundle);
        return fragment;
    }
}
