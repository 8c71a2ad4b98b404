/*
 * Supplies shared state and behaviour for modules. init stores the config and preloads its normal
 * and selected icons, selection only records the showing flag, and statistics sends an
 * appNavigation event. init must run before statistics, because statistics reads config.
 * Subclasses still provide getFragment, attachFragment and isValid.
 */
package vch.qqf.common.module.loaders;

import android.content.Context;
import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;

public abstract class QfqBaseModule implements IQfqModule {
    private long statisticsTime;

    public QfqModuleConfig config;
    public boolean isShowing;

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
        // Icons are sized at 42dp for a protruding tab and 22dp otherwise, then converted to
        // pixels for the context's density.
        int size = QfqDensityUtil.dip2px(context, config.isProtruding() ? 42.0F : 22.0F);
        QfqImageUtil.preload(context, config.getNormalImg(), size);
        QfqImageUtil.preload(context, config.getSelectedImg(), size);
    }

    @Override
    public boolean isShowing() {
        return isShowing;
    }

    @Override
    public void onModuleSelected(Context context, boolean isShowing, boolean isReset) {
        this.isShowing = isShowing;
    }

    @Override
    public void statistics(boolean isClick) {
        long currentTime = System.currentTimeMillis();
        // Throttles reporting: an event is sent only if more than 800 ms have passed since the
        // previous call. The very first call always passes, because statisticsTime starts at 0.
        if (currentTime - statisticsTime > 800) {
            String statistics = config.getStatistics();
            // Modules whose config has no statistics id are throttled the same way but never
            // report.
            if (!TextUtils.isEmpty(statistics)) {
                QfqStatistics.create("appNavigation")
                        .params("title", config.getTitle())
                        .params("source", "root")
                        .params("is_click", isClick)
                        .params("statistics_id", statistics)
                        .send();
            }
        }
        // Updated even when nothing was sent, so calls arriving under 800 ms apart keep
        // suppressing events. For calls at t, t+500 and t+1200, only the first is sent, because
        // the third is measured from t+500.
        statisticsTime = currentTime;
    }
}
