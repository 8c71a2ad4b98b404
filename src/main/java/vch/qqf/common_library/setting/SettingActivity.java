/*
 * Hosts SettingFragment inside R.id.container under a fixed toolbar title.
 */
package vch.qqf.common_library.setting;

import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.BaseActivity;

public class SettingActivity extends BaseActivity {

    @Override
    public void init() {
        // On recreation the restored settings fragment is kept.
        if (getSupportFragmentManager().findFragmentById(R.id.container) != null) {
            return;
        }
        // The fragment is placed with replace, and nothing is shown until the transaction is
        // committed below.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, SettingFragment.newInstance());
        fragmentSeed();
        transaction.commit();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    /**
     * Returns a constant; its call in init has no effect on the transaction.
     */
    public static long fragmentSeed() {
        return 3577116609623929179L;
    }

    @Override
    public String getToolbarTitle() {
        return "设置";
    }
}
