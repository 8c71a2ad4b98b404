/*
 * Base module that lets a versionTab list in the config's ext rewrite this tab's config before
 * init. init applies the last matching entry. If one matched and the rewritten config has no URL,
 * it creates the module class registered under the new name and passes fragment creation to it.
 * Otherwise createFragment uses the subclass's createFallbackFragment.
 */
package app.module.fragment;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

import app.base.BaseApplication;

public abstract class VersionTabModule extends QfqFragmentModule {

    /**
     * Set only in init, after a version tab matched with an empty URL and its name was registered.
     * When it stays null, the fallback fragment is used.
     */
    public IQfqModule delegate;

    @Override
    public Fragment createFragment() {
        if (delegate != null) {
            return delegate.getFragment();
        }
        return createFallbackFragment();
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        // The rewrite runs before super.init, so the base class starts from the already swapped
        // config.
        boolean applied = applyVersionTab(config);
        super.init(context, config);
        // 版本控制开启时，需要判断切换的功能是否需要重新创建模块类
        // 版本控制关闭时，直接采用tab上的默认模块类
        if (applied && TextUtils.isEmpty(config.getUrl())) {
            try {
                // Looked up by the name as rewritten. A name with no registered class leaves
                // delegate null, so the fallback is used.
                Class moduleClass = IQfqModule.moduleMap.get(config.getName());
                if (moduleClass != null) {
                    // Any exception thrown by creating or initializing the module is printed
                    // rather than passed to the caller.
                    delegate = (IQfqModule) moduleClass.newInstance();
                    delegate.init(context, config);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final boolean applyVersionTab(QfqModuleConfig config) {
        // The ext map is turned into JSON text and parsed again to read the versionTab array. A
        // null or empty string means no rewrite.
        String ext = QfqStringUtil.toJson(config.getExt());
        if (ext != null && !ext.isEmpty()) {
            try {
                JSONObject json = new JSONObject(ext);
                JSONArray arr = json.optJSONArray("versionTab");
                if (arr != null && arr.length() > 0) {
                    // Scans from the end, so later entries win. For example, with [A, B] where
                    // both apply, B's tab config is copied.
                    for (int ii = arr.length() - 1; ii >= 0; ii--) {
                        VersionTab v = QfqStringUtil.fromJson(arr.optString(ii), VersionTab.class);
                        // An entry that fails to parse, or does not apply for the application
                        // instance, is skipped.
                        if (v != null && v.isApplyTab(BaseApplication.instance)) {
                            copyConfig(config, v.tab);
                            return true;
                        }
                    }
                }
            } catch (JSONException e) {
                // Malformed ext JSON leaves the config unchanged and reports false.
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * The URL is always copied, so an empty source URL clears the target's; that empty URL is what
     * makes init look up a delegate. Other strings are copied only when non-empty, and ext only
     * when non-null.
     */
    public final void copyConfig(QfqModuleConfig target, QfqModuleConfig source) {
        target.setUrl(source.getUrl());
        if (!TextUtils.isEmpty(source.getName())) {
            target.setName(source.getName());
        }
        if (!TextUtils.isEmpty(source.getTitle())) {
            target.setTitle(source.getTitle());
        }
        if (source.getExt() != null) {
            target.setExt(source.getExt());
        }
        if (!TextUtils.isEmpty(source.getNormalColor())) {
            target.setNormalColor(source.getNormalColor());
        }
        if (!TextUtils.isEmpty(source.getSelectedColor())) {
            target.setSelectedColor(source.getSelectedColor());
        }
        if (!TextUtils.isEmpty(source.getNormalImg())) {
            target.setNormalImg(source.getNormalImg());
        }
        if (!TextUtils.isEmpty(source.getSelectedImg())) {
            target.setSelectedImg(source.getSelectedImg());
        }
    }

    /**
     * Supplied by each subclass. It is used whenever no delegate module was created.
     */
    public abstract Fragment createFallbackFragment();

}
