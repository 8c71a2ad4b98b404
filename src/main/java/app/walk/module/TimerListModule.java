/*
 * Supplies a new TimerListFragment each time the module is asked to create its fragment.
 */
package app.walk.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.walk.review.timer.TimerListFragment;

/**
 * 计时器列表模块
 */
public class TimerListModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new TimerListFragment();
    }
}
