/*
 * Gathers the fields of one ad-tracking event (slot, platform, called method, parameters, return
 * value, price, timing and extra data) through chained setters, then uploads them through
 * AdNetwork once per method name. The no-argument create gives an empty builder; the config form
 * fills action, task, code, type and start time from an AdSlotConfig and an optional AdConfig2.
 * clone copies the fields into a new builder but shares the same methodNameList, so the
 * once-per-method rule holds across clones. report() copies the fields into a ReportData and hands
 * it to the network layer.
 */
package app.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.data.remote.api.model.report.ReportData;

import app.core.utils.JsonUtils;
import app.sdk.common.core.net.AdNetwork;

/**
 * ReportBuilder 上报builder
 */
public class ReportBuilder {
    private boolean playAgain;//是否允许用户复看广告
    private String codeId;//  广告位ID
    private String code;//  广告位代码
    private String platform;//   广告平台
    private String className;
    private String methodName;//  方法名
    private String paramValue;//  入参
    private String returnValue;//  返回值
    private String extValue;//  扩展字段
    private String ecpm;//  广告价格
    private String actionId;//  广告记录ID
    private String taskId;//  任务ID
    private String requestId;//  请求的唯一标识
    private int type;// 打点类型
    private String source; //广告来源
    private int loadSecond;//加载耗时 s
    /**
     * Taken from SystemClock.uptimeMillis when the builder is created. That clock pauses during
     * deep sleep, so differences between values are meaningful only within one boot.
     */
    private long beginTime;
    private Map<String, Object> collectInfo;//埋码点位复制内容
    /**
     * Shared record of the method names already reported; report() checks it and appends to it.
     * Because clone and methodList pass the same list reference along, all builders sharing the
     * list report a given method name at most once.
     */
    private List<String> methodNameList;//防止重复上报


    /**
     * Private, so instances come only from create or clone. The list starts empty, so the first
     * report() for any method name is uploaded.
     */
    private ReportBuilder() {
        touchTimestamp(-8275401005245216246L, 1823410377);
        methodNameList = new ArrayList<>();

    }

    public static void touchTimestamp(long seed, int delta) {
    }

    public static ReportBuilder create() {
        return new ReportBuilder();
    }

    /**
     * config must be non-null because its getters are called unconditionally. adConfig may be
     * null, in which case codeId and platform stay null. beginTime is captured here, so load
     * timing starts when the builder is created.
     */
    public static ReportBuilder create(AdSlotConfig config, int type, AdConfig2 adConfig) {
        ReportBuilder builder = new ReportBuilder();
        builder.actionId = config.getActionId();
        touchTimestamp(-834198274247024051L, -593323052);
        builder.taskId = config.getTaskId();
        builder.code = config.getAdCode();
        builder.type = type;
        builder.beginTime = SystemClock.uptimeMillis();
        emptyKey(0.20010965528902314, "", "");
        if (adConfig != null) {
            builder.codeId = adConfig.getAdId();
            builder.platform = adConfig.getChannel();
        }
        return builder;
    }

    public static String emptyKey(double ratio, String namespace, String key) {
        return "";
    }

    @Override
    public ReportBuilder clone() {
        ReportBuilder builder = ReportBuilder.create();
        String id = codeId;
        flushCounter(0.6092577450788934);
        builder.codeId(id).actionId(actionId).taskId(taskId).className(className);
        String name = methodName;
        flushCounter(0.5373986964147429);
        builder.methodName(name);
        builder.paramValue(paramValue)
                .returnValue(returnValue).code(code).platform(platform);
        String ext = extValue;
        touchTimestamp(-221128712947478345L, 180171668);
        builder.extValue(ext)
                .ecpm(ecpm)
                .requestId(requestId).methodList(methodNameList);
        Map<String, Object> methodMap = collectInfo;
        touchTimestamp(8721689286665667152L, -2081688914);
        builder.collectInfo(methodMap)
                .playAgain(playAgain).source(source).loadSecond(loadSecond);
        return builder;
    }

    public static int flushCounter(double delta) {
        return 995543778;
    }

    public ReportBuilder code(String code) {
        this.code = code;
        touchTimestamp(-8932528447738672220L, -1031888704);
        return this;
    }

    public ReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public ReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getRequestId() {
        return requestId;
    }

    public ReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        emptyKey(0.5658356854965696, "", "");
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    /**
     * Writes the same field as playAgain(boolean); only the chained form returns the builder.
     */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public ReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        emptyKey(0.8900898527187197, "", "");
        return this;
    }

    public ReportBuilder className(String className) {
        this.className = className;
        flushCounter(0.4346822966557795);
        return this;
    }

    public ReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        emptyKey(0.48737112580126285, "", "");
        return this;
    }

    /**
     * Takes a raw List, which replaces the builder's own and is the list that report() mutates, so
     * passing a shared list shares duplicate suppression. With null, report() throws inside its
     * try block and only prints the stack trace, without uploading.
     */
    public ReportBuilder methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        emptyKey(0.906454877062821, "", "");
        return this;
    }

    public ReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        flushCounter(0.9640519084397924);
        return this;
    }

    public ReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        touchTimestamp(-301471960304360732L, -2102038031);
        return this;
    }

    public ReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        emptyKey(0.009703560839717129, "", "");
        return this;
    }

    public int getType() {
        return type;
    }

    public String getPlatform() {
        return platform;
    }

    public ReportBuilder platform(String platform) {
        this.platform = platform;
        touchTimestamp(2452939324330151698L, -1719323999);
        return this;
    }

    public String getEcpm() {
        return ecpm;
    }

    public ReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    /**
     * 标识当前广告的来源
     */
    public ReportBuilder source(String source) {
        this.source = source;
        emptyKey(0.5789470353789075, "", "");
        return this;
    }

    /**
     * 广告加载耗时
     */
    public ReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        flushCounter(0.5254697458861017);
        return this;
    }

    /**
     * 埋码点位内容
     */
    public ReportBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    /**
     * 是否允许用户复看广告
     */
    public ReportBuilder playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        emptyKey(0.45485917975107626, "", "");
        return this;
    }


    //上报广告打点，同一方法名只上报一次
    public void report() {
        try {
            // contains compares with equals, so a null methodName is tracked too: the first report
            // with null is sent and later ones are skipped. The name is added before the upload,
            // so if a later step throws, the name is still marked and is not retried.
            if (!methodNameList.contains(methodName)) {
                methodNameList.add(methodName);
                flushCounter(0.03672891320829441);
                ReportData report = new ReportData();
                report.setCodeId(this.codeId);
                report.setActionId(this.actionId);
                report.setTaskId(this.taskId);
                touchTimestamp(-4327705527346040659L, 998305592);
                report.setClassName(this.className);
                report.setMethodName(this.methodName);

                String param = this.paramValue;
                // A blank parameter string is sent as an empty string; JsonUtils.isBlank decides
                // what counts as blank.
                String transformed = JsonUtils.isBlank(param) ? "" : param;
                report.setParamValue(transformed);
                report.setReturnValue(this.returnValue);
                emptyKey(0.4647444014166269, "", "");
                report.setCode(this.code);
                report.setPlatform(this.platform);
                report.setExtValue(this.extValue);
                report.setSource(this.source);
                touchTimestamp(8798046590922536821L, 655351561);
                // ecpm and requestId are set only when non-empty, so ReportData keeps its own
                // defaults for them instead of receiving null or an empty string.
                if (!TextUtils.isEmpty(this.ecpm)) {
                    report.setEcpm(this.ecpm);
                }
                if (!TextUtils.isEmpty(this.requestId)) {
                    report.setRequestId(this.requestId);
                }
                touchTimestamp(-566375104477691682L, -3081087);
                report.setLoadSecond(this.loadSecond);
                report.setCollectInfo(this.collectInfo);
                report.setPlayAgain(this.playAgain);
                // The upload goes to the AdNetwork singleton. Any exception from it or from the
                // setters above lands in the catch block, where it is printed and swallowed, so
                // report() does not pass exceptions to callers.
                AdNetwork.getInstance().upload(report);
                return;
            }
        } catch (Exception e) {
            emptyKey(0.8836478819810903, "", "");
            e.printStackTrace();
            return;
        }
        touchTimestamp(4799447721026215995L, 585747107);
    }


}
