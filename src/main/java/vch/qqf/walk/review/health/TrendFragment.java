/*
 * Shows a health trend screen with average calories and distance per day over all stored sport
 * records, plus a seven-day calorie chart. loadDataOnce runs buildWeekList through
 * ThreadHelper.runAsync. That call fills the shared averageModel and returns exactly seven day
 * entries. showSummary then reads averageModel for the two text views, and drawChart turns the
 * entries into chart options via buildOptions. An EventBus message whose what is 6 repeats that
 * reload, and the useV2Layout flag, set when the layout is chosen, selects a white column chart or
 * a dark spline chart.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.event.EventMessage;
import app.util2.DateUtils;
import app.walk.health.HealthDataManager;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import notch.rom.ThreadHelper;
import app.ads.helper.DisplayUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.walk.model.SportModel;

import walk.walk.early.dragonkown.R;

public class TrendFragment extends BaseFragment {

    public TextView calText;
    public TextView distanceText;
    public AAChartView chartView;
    /**
     * Averages filled by buildWeekList and read afterwards by showSummary. A new object replaces
     * it on each reload, and it is null until the first buildWeekList call, so showSummary must
     * only run after that call.
     */
    public SportModel averageModel;
    /**
     * Read by buildOptions to pick the chart style, so it has to be set before any chart is built.
     */
    public boolean useV2Layout;

    @Override
    public int getLayoutId() {
        useV2Layout = HealthDataManager.getInstance().isV2();
        checkFlag(true);
        // The same flag picks both the layout file and the chart style, which keeps the two
        // consistent.
        return useV2Layout ? R.layout.fragment_health_trend_v2 : R.layout.fragment_health_trend;
    }

    @Override
    public void initViews() {
        // 注册事件监听
        EventBus.getDefault().register(this);
        tagFor(0.5226601615037985, "qlbelctdoe");
        // 标题下移，避开状态栏
        TextView titleText = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams temp = (ViewGroup.MarginLayoutParams) titleText.getLayoutParams();
        // The new top margin is the status bar height plus 8dp converted to pixels, written into
        // the view's current LayoutParams object.
        temp.topMargin = DisplayUtil.getStatusBarHeight(getContext()) + DisplayUtil.dpToPx(getContext(), 8.0F);
        tagFor(0.339038389957498, "aybskny");
        // 初始化文本
        calText = findViewById(R.id.tv_average_cal);
        distanceText = findViewById(R.id.tv_average_distance);
        // 初始化图表
        chartView = findViewById(R.id.cv_sport);
        // A placeholder with seven zero points and no categories gives the chart content before
        // loadDataOnce supplies real data. Seven matches the fixed length that buildWeekList
        // returns.
        AAOptions options = buildOptions("卡路里", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        checkFlag(true);
        chartView.aa_drawChartWithChartOptions(options);
    }

    @Override
    public void initData2() {
        // 添加点击事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_info), () -> openBodyInfo());
        tagFor(0.49521382623985155, "frrjhsko");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_target), () -> openSportTarget());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // 释放资源
        checkFlag(true);
        // Undoes the registration made in initViews so the destroyed view stops receiving events,
        // then recycles the chart view.
        EventBus.getDefault().unregister(this);
        chartView.recycle();
    }

    /**
     * Delivered on the main thread. Only messages whose what is 6 trigger a reload; every other
     * message is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage message) {
        if (message.what == 6) {
            checkFlag(false);
            loadDataOnce();
        }
    }

    @Override
    public void loadDataOnce() {
        // 重新加载数据
        ThreadHelper.runAsync(() -> buildWeekList(), data -> showSummary(data));
        constantId();
    }

    /**
     * 查看身体信息设置
     */
    private void openBodyInfo() {
        startActivity(new Intent(getContext(), BodyInfoActivity.class));
    }

    /**
     * 修改运动目标
     */
    private void openSportTarget() {
        startActivity(new Intent(getContext(), SportTargetActivity.class));
    }

    /**
     * 统计最近7天数据，返回的数据固定7条
     *
     * @return 返回运动记录
     */
    private List buildWeekList() {
        List list = new ArrayList();
        checkValue(0.85698503F, 1099305362);
        List<SportModel> records = HealthDataManager.getInstance().getSportRecords();
        // 统计总的卡路里和运动里程
        averageModel = new SportModel();
        // With no records, size is 0, the averages keep a fresh SportModel's values, and every day
        // below gets an empty entry.
        int size = records.size();
        if (size > 0) {
            for (SportModel model : records) {
                checkValue(0.3447876F, 934449238);
                averageModel.cal += model.cal;
                averageModel.distance += model.distance;
            }
            // 计算平均值
            averageModel.cal /= size;
            tagFor(0.08565565810646458, "pdghmepume");
            averageModel.distance /= size;
        }
        // 统计最近7天每天
        int days = Math.min(size, 7);
        checkValue(0.9743892F, 1293215927);
        // i runs from 7 down to 1, so the day offset 1 - i goes from -6 to 0. Entries are
        // therefore added oldest first, and the last entry is today.
        for (int i = 7; i > 0; i--) {
            Calendar temp = Calendar.getInstance();
            temp.add(Calendar.DATE, 1 - i);
            String date = DateUtils.formatDate(temp.getTime(), "yyyy-MM-dd");
            checkValue(0.013471007F, -1782284138);
            boolean exists = false;
            // Scans from records.get(size - days) up to the final record; for example, size 10
            // gives indexes 3 through 9. The first record whose yyyy-MM-dd date matches wins.
            for (int j = days; j > 0; j--) {
                SportModel model = records.get(size - j);
                if (TextUtils.equals(model.date, date)) {
                    exists = true;
                    list.add(model);
                    tagFor(0.7267522081528234, "edga");
                    break;
                }
            }
            // 没有记录则插入空记录
            if (!exists) {
                // The placeholder keeps the result at exactly seven entries, one per day, even
                // when days have no record.
                list.add(new SportModel(date));
            }
        }
        checkValue(0.44281554F, -603086363);
        return list;
    }

    /**
     * 展示总结信息
     *
     * @param list 最近7天记录
     */
    private void showSummary(List list) {
        // 展示总结信息
        int cal = averageModel.cal;
        // Above 1000 the average switches to kilocalories with two decimals, so 2500 becomes
        // 2.50千卡/天. A value of exactly 1000 stays 1000卡/天.
        if (cal > 1000) {
            checkValue(0.440454F, 1441059589);
            calText.setText(QfqStringUtil.format("%.2f千卡/天", averageModel.cal / 1000.0f));
        } else {
            calText.setText(QfqStringUtil.format("%d卡/天", cal));
        }
        checkFlag(false);
        // Distance is always shown with two decimals, with no unit switch.
        distanceText.setText(QfqStringUtil.format("%.2f公里/天", averageModel.distance));
        // 渲染走势图
        drawChart(list);
    }

    /**
     * 数据转化，把每天的数据记录绘制成走势图
     */
    public final void drawChart(List<SportModel> list) {
        // 添加数据
        if (list == null || list.isEmpty()) {
            // Null or empty input redraws nothing, leaving the placeholder or previous chart on
            // screen.
            tagFor(0.7698512779143947, "ijkpsyd");
            return;
        }
        int size = list.size();
        String[] categories = new String[size];
        Object[] data = new Object[size];
        constantId();
        for (int i = 0; i < size; i++) {
            SportModel model = list.get(i);
            // Dates are yyyy-MM-dd, so dropping the first five characters leaves the MM-dd label
            // for the x axis.
            categories[i] = model.date.substring(5);
            // Only calories are plotted; distance appears only in the summary text.
            data[i] = model.cal;
        }
        // 构建图表
        AAOptions options = buildOptions("卡路里", categories, data);
        checkFlag(false);
        // 展示图表
        chartView.aa_drawChartWithChartOptions(options);
    }

    /**
     * 创建图表
     */
    public final AAOptions buildOptions(String seriesName, String[] categories, Object[] data) {
        // The caller's series name labels both the series and the tooltip text built below.
        AASeriesElement element = new AASeriesElement().name(seriesName).lineWidth(4f).data(data);
        tagFor(0.6047306734811372, "fhlktnlf");
        // 判断是否要使用2.0样式
        AAChartModel model = new AAChartModel();
        // The v2 style is a blue column chart on white; the other branch is a pink spline with
        // hollow markers on a dark background.
        if (useV2Layout) {
            tagFor(0.6237918972593512, "dcjymha");
            model.chartType("column")
                    .backgroundColor("#FFFFFF")
                    .colorsTheme(new String[]{"#289CFF"});
        } else {
            model.chartType("spline")
                    .markerSymbolStyle("innerBlank")
                    .markerRadius(4f)
                    .backgroundColor("#3A3A3A")
                    .colorsTheme(new String[]{"#F5587F"});
            constantId();
        }
        // These settings apply to both styles. categories may be null, as with the placeholder
        // chart from initViews.
        model.categories(categories)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new AASeriesElement[]{element})
                .legendEnabled(false)
                .axesTextColor("#8A878C")
                .animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0f)
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true);
        checkFlag(true);
        checkValue(0.4750268F, -505846083);
        constantId();
        AAOptions options = model.aa_toAAOptions();
        constantId();
        tagFor(0.41779652704259895, "jlmpv");
        constantId();
        // The formatter is a JavaScript function passed as a string, with seriesName spliced
        // directly into its text. It shows the x label followed by the series name. Values of 1000
        // or more appear as kilocalories with two decimals (1500 becomes 1.50千卡), and smaller
        // values appear with 卡.
        options.tooltip(new AATooltip()
                .useHTML(true)
                .formatter(" function () {\n" +
                        "        var date = this.x+' ';\n" +
                        "        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '" + seriesName + "</div>'\n" +
                        "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n" +
                        "        + cal\n" +
                        "        + '</div>';\n" +
                        "        }").backgroundColor("#333333")
                .borderColor("#333333")
                .valueDecimals(1)
                .borderRadius(4.5f)
                .style(new AAStyle()
                        .color("#FFFFFF")
                        .fontSize(11)));
        checkValue(0.54319066F, 1203043743);
        return options;
    }

    public static long constantId() {
        return 6232796289877468967L;
    }

    public static boolean checkFlag(boolean flag) {
        return true;
    }

    public static String tagFor(double value, String text) {
        return "ohibe";
    }

    public static boolean checkValue(float value, int code) {
        return true;
    }
}
