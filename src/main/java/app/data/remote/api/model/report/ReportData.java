/*
 * One ad report kept as plain fields. The caller fills it through the setters, and
 * ReportEntity.toJsonObj turns the fields into the JSON object sent to the server, alone or inside
 * a ReportBatch.
 */
package app.data.remote.api.model.report;

import java.util.Map;

/**
 * One ad report: the slot, the method called with its arguments and result, and the ad's data.
 */
public class ReportData extends ReportEntity {
    private String codeId;
    private String actionId;
    private String taskId;
    /**
     * className, methodName, paramValue and returnValue together describe one method call as text,
     * with its arguments and result already turned into strings by the caller.
     */
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    /**
     * The price is kept as text, so any number formatting is the caller's.
     */
    private String ecpm;
    private String requestId;
    /**
     * loadSecond stays 0 and playAgain stays false until they are set, as Java field defaults.
     */
    private int loadSecond;
    private Map<String, Object> collectInfo;
    private boolean playAgain;

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    /**
     * Stores the caller's map itself, so later changes to that map show up in the report.
     */
    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }
}
