// Stand-in for the AAChartCore chart library: draws the series plainly (bars for "column", else lines),
// with the categories under them.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

public class AAChartView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private AAChartModel chart;

    public AAChartView(Context context) {
        super(context);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void aa_drawChartWithChartOptions(AAOptions options) {
        chart = options.chart;
        invalidate();
    }

    public void recycle() {
        chart = null;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (chart == null || chart.series == null) {
            return;
        }
        canvas.drawColor(color(chart.backgroundColor, Color.WHITE));
        float textSize = 12 * getResources().getDisplayMetrics().density;
        float top = textSize, bottom = getHeight() - 2 * textSize, width = getWidth();
        float max = 0;
        for (AASeriesElement s : chart.series) {
            for (Object v : s.data) {
                max = Math.max(max, value(v));
            }
        }
        for (int i = 0; i < chart.series.length; i++) {
            AASeriesElement s = chart.series[i];
            String[] colors = chart.colorsTheme;
            paint.setColor(color(colors == null || colors.length == 0 ? null : colors[i % colors.length], Color.BLUE));
            paint.setStrokeWidth(s.lineWidth);
            float step = width / s.data.length, px = 0, py = 0;
            for (int j = 0; j < s.data.length; j++) {
                float x = step * (j + 0.5f);
                float y = max == 0 ? bottom : bottom - (bottom - top) * value(s.data[j]) / max;
                if ("column".equals(chart.chartType)) {
                    canvas.drawRect(x - step / 4, y, x + step / 4, bottom, paint);
                } else {
                    if (j > 0) {
                        canvas.drawLine(px, py, x, y, paint);
                    }
                    canvas.drawCircle(x, y, 2 * s.lineWidth, paint);
                }
                px = x;
                py = y;
            }
        }
        if (chart.categories != null && chart.categories.length > 0) {
            paint.setColor(color(chart.axesTextColor, Color.GRAY));
            paint.setTextSize(textSize);
            paint.setTextAlign(Paint.Align.CENTER);
            float step = width / chart.categories.length;
            for (int j = 0; j < chart.categories.length; j++) {
                canvas.drawText(chart.categories[j], step * (j + 0.5f), getHeight() - textSize / 2, paint);
            }
        }
    }

    private static float value(Object v) {
        return v instanceof Number ? ((Number) v).floatValue() : 0;
    }

    private static int color(String hex, int fallback) {
        // Color.parseColor takes only forms such as #RRGGBB, #AARRGGBB and some colour names, and
        // throws IllegalArgumentException on others, such as rgba(...) strings, which the
        // web-drawn library accepts.
        return hex == null ? fallback : Color.parseColor(hex);
    }
}
