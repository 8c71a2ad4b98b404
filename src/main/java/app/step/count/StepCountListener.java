/*
 * Callback for step count updates; returning true from isFinished gets a listener dropped after a
 * notification.
 */
package app.step.count;

import vch.qqf.common_walk.core.StepCountChangeModel;

public interface StepCountListener {

    void onStepChanged(StepCountChangeModel model);

    /**
     * 一次性监听，用完即删除
     */
    default boolean isFinished() {
        return false;
    }
}
