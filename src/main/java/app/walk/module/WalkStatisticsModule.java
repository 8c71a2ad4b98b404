/*
 * Supplies a new WalkStatisticsFragment each time the module is asked to create its fragment.
 */
package app.walk.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.walk.review.statistics.WalkStatisticsFragment;

/**
 * 运动复盘--统计页面
 */
public class WalkStatisticsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new WalkStatisticsFragment();
    }
}
