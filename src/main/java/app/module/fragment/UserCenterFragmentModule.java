/*
 * Picks the user center fragment from the module config's ext map: a true useNewUserCenter flag
 * gives the account fragment, and any other case gives the profile fragment.
 */
package app.module.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

import app.checkin.MainUserCenterFragment;
import app.checkin.UserCenterFragment;

public class UserCenterFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Map<String, Object> ext = config.getExt();
        if (ext != null) {
            try {
                // A non-Boolean value makes this cast throw. The catch then falls through to the
                // profile fragment, as a missing map or a false value does.
                Boolean flag = (Boolean) ext.get("useNewUserCenter");
                if (flag != null && flag) {
                    // 新的用户中心
                    return createAccountFragment();
                }
            } catch (Exception e) {
                // ignore
            }
        }
        // 旧的用户中心
        return createProfileFragment();
    }

    public final Fragment createAccountFragment() {
        return new QfqUserAccountFragment();
    }

    public final Fragment createProfileFragment() {
        Bundle bundle = new Bundle();
        // Puts the same value, 65, under both the interval and delay keys that UserCenterFragment
        // defines, then passes the bundle to MainUserCenterFragment's factory.
        bundle.putInt(UserCenterFragment.KEY_INTERVAL, 65);
        bundle.putInt(UserCenterFragment.KEY_DELAY, 65);
        return MainUserCenterFragment.newInstance(bundle);
    }

}
