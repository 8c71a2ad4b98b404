// Stand-in for the AAChartCore chart library: the options a chart is drawn from.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;

public class AAOptions {
    public final AAChartModel chart;

    public AAOptions(AAChartModel chart) {
        this.chart = chart;
    }

    /** The plain view shows no tooltips. */
    public AAOptions tooltip(AATooltip tooltip) {
        return this;
    }
}
