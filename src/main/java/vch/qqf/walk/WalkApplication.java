/*
 * Sets up the application. Before the base class's onCreate runs, it fills the shared module map
 * from four generated loaders and sets the phone sign-in manager's loading flag, then hands over
 * to CommonApplication. The getters supply a fresh ToggleConfig, the app id, key, channel and
 * channel code from manifest meta-data (null where absent), and the debug flag. They return null
 * for the extra string, the media source and the splash config.
 */
package vch.qqf.walk;

import android.content.pm.ApplicationInfo;

import ads.sdk.common.core.AdSourceProvider;
import app.auth.PhoneAuthManager;
import app.config.toggle.ToggleConfig;
import app.model.AdSlot;
import app.model.ChannelSplash;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_walk;
import vch.qqf.common.utils.QfqSystemUtil;
import vch.qqf.common_library.application.CommonApplication;

/**
 * The app's Application: the toggle config, the modules of its libraries (the tabs and pages the
 * page template names), phone sign-in in the settings, and what the ad SDK is told about the app, read from the manifest's
 * meta-data.
 */
public class WalkApplication extends CommonApplication implements AdSourceProvider {

    @Override
    public void onCreate() {
        // The four loaders fill IQfqModule.moduleMap before super.onCreate, so the map already
        // holds every module when the base class starts.
        IQfqModuleLoader[] loaders = {new IQfqModuleLoader$$z_common_library(), new IQfqModuleLoader$$z_common_walk(),
                new IQfqModuleLoader$$z_common_character(), new IQfqModuleLoader$$walk()};
        for (IQfqModuleLoader loader : loaders) {
            loader.loadInto(IQfqModule.moduleMap);
        }
        PhoneAuthManager.getInstance().loading = true;
        super.onCreate();
    }

    @Override
    public ToggleConfig getInitConfig() {
        return new ToggleConfig();
    }

    @Override
    public String getAppId() {
        return QfqSystemUtil.getMetaData(this, "QFQ_APP_ID");
    }

    @Override
    public String getAppKey() {
        return QfqSystemUtil.getMetaData(this, "QFQ_APP_KEY");
    }

    @Override
    public String getChannel() {
        return QfqSystemUtil.getMetaData(this, "QFQ_CHANNEL");
    }

    @Override
    public String getChannelCode() {
        return QfqSystemUtil.getMetaData(this, "QFQ_CHANNEL_CODE");
    }

    @Override
    public boolean isDebugMode() {
        // True only when the installed package carries the debuggable flag.
        return (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    @Override
    public String getExt() {
        return null;
    }

    @Override
    public AdSlot getMediaSource() {
        return null;
    }

    @Override
    public ChannelSplash getSplashConfig() {
        return null;
    }
}
