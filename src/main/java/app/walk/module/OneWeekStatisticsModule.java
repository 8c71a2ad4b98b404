/*
 * Supplies a new OneWeekStatisticsFragment each time the module is asked to create its fragment.
 */
package app.walk.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.walk.review.statistics.OneWeekStatisticsFragment;

/**
 * 运动复盘--一周统计页面
 *
 */
public class OneWeekStatisticsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new OneWeekStatisticsFragment();
    }
}
