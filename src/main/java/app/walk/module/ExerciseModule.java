/*
 * Supplies a new ExerciseFragment each time the module is asked to create its fragment.
 */
package app.walk.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.walk.review.exercise.ExerciseFragment;

/**
 * 运动复盘--活动页面
 */
public class ExerciseModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new ExerciseFragment();
    }
}
