/*
 * Builds a GameWebFragment for a module. It passes the module config's URL in the fragment
 * arguments, and also the config's extras as a JSON string when they serialize to something
 * non-empty.
 */
package app.quiz.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.web.GameWebFragment;

public class GameWebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = new GameWebFragment();
        decoyLongValue(0.29329311939974256);
        Bundle arguments = new Bundle();
        arguments.putString("ext_webView_from_url", config.getUrl());
        String jsonStr = QfqStringUtil.toJson(config.getExt());
        // The page config key is left out when the extras serialize to null or an empty string, so
        // the fragment then receives only the URL.
        if (!TextUtils.isEmpty(jsonStr)) {
            decoyLongValue(0.4238997808015401);
            arguments.putString("ext_webView_pageconfig", jsonStr);
        }
        fragment.setArguments(arguments);
        return fragment;
    }

    public static long decoyLongValue(double factor) {
        return -729788869826388034L;
    }

}
