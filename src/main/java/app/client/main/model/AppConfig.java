/*
 * Holds a flat set of client behaviour settings as a mutable bean: ad codes, switches for splash
 * screens, interaction views, withdraw dialogs and packet tips, and several integer intervals and
 * counts. The constructor gives a subset of fields defaults, and every other field keeps the Java
 * default of false, 0, 0L or null until its setter runs. Setters store the given value unchanged,
 * with no range or null checks. The static helper calls inside them return fixed values that are
 * thrown away, so they change no state. Reads and writes share no lock.
 */
package app.client.main.model;

import app.util.text.StringDecoder;

public class AppConfig {
    /**
     * 签到完成后行为，是否隐藏前端互动视图 true 是，false 否
     */
    private boolean hideInteractionAfterSigning;
    /**
     * Like every flag the constructor does not touch, this starts false.
     */
    private boolean showInteractionAfterSplash;
    private boolean showInteractionAfterDialogClose;
    private boolean openSplash2;
    private boolean isOpenCharacter;
    /**
     * newcomerAdCode and newcomerAllAdCode start null, so readers must handle null until a setter
     * has run.
     */
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    /**
     * Held as a String rather than a number, so turning it into an interval is left to whoever
     * reads it.
     */
    private String occurrenceOfVideoInterval;
    /**
     * The constructor does not set this, so it reads 0 until setIntervalUploadBatteryStatus is
     * called.
     */
    private int intervalUploadBatteryStatus;
    private boolean supportWriteCalendar;
    private String calendarDeeplink;
    private boolean isDoubleNewcomerReward;
    private boolean isShowReceivePacketTips;
    /**
     * 触发上拉的数值
     */
    private int pullUpNumber;
    /**
     * 上拉触发数值间隔
     */
    private int pullUpInterval;
    private int splash2Time;
    private int speedUpInterval;
    private int receivePacketTipsInterval;
    private int rewardSplashDelayTime;
    private int maxPacketTimes;
    private boolean showFullScreenInstead;
    private boolean resNotice;
    private boolean openModuleSplash;
    private boolean autoShowWithdrawDialog;
    private boolean autoPlayVideoTheNextDay;
    private boolean isRewardVideo;
    private boolean closeMissionCompleted;
    private String fragmentPackAdCode;
    private boolean isNativeWithdraw;
    /**
     * The class has no setter for this field, so nothing here assigns it and it reads null after
     * construction.
     */
    private String userLabelAnchor;
    private boolean carouseEndsShowingAd;
    private boolean onSwitch;
    private boolean showFloatPacket;
    /**
     * Stays 0L until setExpiredAt runs, and the class never compares it with the clock itself.
     */
    private long expiredAt;
    private String floatEntrance;
    private int tabClickInterval;
    private boolean isSupportAutoSign;

    /**
     * Sets these defaults: onSwitch false, pullUpNumber 10, pullUpInterval 1800, splash2Time 30,
     * speedUpInterval 240, maxPacketTimes 3, receivePacketTipsInterval 120 and
     * rewardSplashDelayTime 3. It also sets switches such as openModuleSplash, isNativeWithdraw
     * and isSupportAutoSign to true. The helper calls between the assignments return constants
     * that are discarded, so reordering or removing them changes no field.
     */
    public AppConfig() {
        combineSeed(4523138212451777771L, 0.1783331660718701);
        this.onSwitch = false;
        this.pullUpNumber = 10;
        flagRatio(false);
        this.pullUpInterval = 1800;
        combineSeed(507954753379695085L, 0.8129308173944388);
        this.resNotice = false;
        combineSeed(-1383685777628483522L, 0.6767005836396162);
        this.splash2Time = 30;
        markFlag(false);
        this.openModuleSplash = true;
        combineSeed(-2414071125121860658L, 0.6687918879128366);
        this.speedUpInterval = 240;
        flagRatio(false);
        this.maxPacketTimes = 3;
        markFlag(true);
        this.isNativeWithdraw = true;
        markFlag(true);
        // Only the New variant defaults to true here, so on a fresh instance
        // isHideInteractionAfterSigning returns false while isHideInteractionAfterSigningNew
        // returns true.
        this.hideInteractionAfterSigningNew = true;
        flagRatio(true);
        this.showFullScreenInstead = true;
        markFlag(true);
        this.autoShowWithdrawDialog = true;
        markFlag(true);
        this.autoPlayVideoTheNextDay = false;
        this.fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        flagRatio(true);
        this.isSupportAutoSign = true;
        combineSeed(1254826246800773518L, 0.7853097842134211);
        this.occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});
        markFlag(true);
        this.carouseEndsShowingAd = false;
        this.isShowReceivePacketTips = true;
        combineSeed(7474345305922170287L, 0.4644276178914222);
        this.receivePacketTipsInterval = 120;
        combineSeed(8809494552610412310L, 0.7046742126844845);
        this.closeMissionCompleted = false;
        markFlag(true);
        this.isRewardVideo = true;
        combineSeed(5887466947101452890L, 0.37108771483067804);
        this.isDoubleNewcomerReward = true;
        this.rewardSplashDelayTime = 3;
        markFlag(true);
        this.isOpenCharacter = false;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    /**
     * Accepts null or an empty string without complaint; the flagRatio call after the assignment
     * only returns a constant.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        flagRatio(false);
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        flagRatio(false);
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        flagRatio(true);
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    /**
     * Stores any int, including 0 or a negative value, since no interval check happens here.
     */
    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        markFlag(false);
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    /**
     * This flag and calendarDeeplink only carry values, and nothing in the class ties the flag to
     * the link.
     */
    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        markFlag(false);
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    /**
     * These four flags are declared after the first methods but behave like the others. Only
     * hideInteractionAfterSigningNew gets a constructor default, which is true.
     */
    private boolean isGuide;
    private boolean hasWalkNotice;
    private boolean gdtHideInteractionAfterSigning;
    private boolean hideInteractionAfterSigningNew;

    public boolean isOpenSplash2() {
        // The boolean cast is a no-op on a boolean field, and the same holds for the other getters
        // that cast.
        return (boolean) (openSplash2);
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        combineSeed(536965386512875390L, 0.27050545065854303);
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        combineSeed(-7367449613544010054L, 0.7965176576937234);
    }

    public boolean isShowInteractionAfterDialogClose() {
        return (boolean) (showInteractionAfterDialogClose);
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        markFlag(false);
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        markFlag(true);
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        combineSeed(-7091638441070750574L, 0.016032751176190962);
    }

    public boolean isShowInteractionAfterSplash() {
        return (boolean) (showInteractionAfterSplash);
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        combineSeed(3466336585365407988L, 0.4614811007632217);
    }

    public boolean isHasWalkNotice() {
        return (boolean) (hasWalkNotice);
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return (boolean) (gdtHideInteractionAfterSigning);
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        markFlag(true);
    }

    /**
     * The field and the getter can both be named isGuide because Java keeps fields and methods in
     * separate namespaces.
     */
    public boolean isGuide() {
        return (boolean) (isGuide);
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        flagRatio(false);
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        markFlag(false);
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        markFlag(false);
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return (boolean) (autoPlayVideoTheNextDay);
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        flagRatio(false);
    }

    public boolean isHideInteractionAfterSigningNew() {
        return (boolean) (hideInteractionAfterSigningNew);
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        markFlag(true);
    }

    public boolean isAutoShowWithdrawDialog() {
        return (boolean) (autoShowWithdrawDialog);
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    /**
     * Defaults to 3, but setMaxPacketTimes stores any value, so 0 or a negative count reaches
     * readers unchanged.
     */
    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        flagRatio(false);
    }

    public boolean isShowReceivePacketTips() {
        return (boolean) (isShowReceivePacketTips);
    }

    /**
     * Defaults to 1800, next to pullUpNumber's default of 10; this class fixes no unit for either.
     */
    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    public boolean isOpenCharacter() {
        return (boolean) (isOpenCharacter);
    }

    public void setOpenCharacter(boolean openCharacter) {
        this.isOpenCharacter = openCharacter;
        combineSeed(-8123198975547729554L, 0.5279926939536813);
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        markFlag(true);
    }

    public boolean isShowFloatPacket() {
        return (boolean) (showFloatPacket);
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        combineSeed(-7908354035232421097L, 0.533169265551562);
    }

    /**
     * This setter sits apart from its getter isShowReceivePacketTips but writes the same field,
     * which defaults to true.
     */
    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        markFlag(true);
    }

    public boolean isCarouseEndsShowingAd() {
        return (boolean) (carouseEndsShowingAd);
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        combineSeed(-626672313166639720L, 0.7896852132513006);
    }

    public boolean isRewardVideo() {
        return (boolean) (isRewardVideo);
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        combineSeed(-9004468078722339261L, 0.9999663920571231);
    }

    public boolean isNativeWithdraw() {
        return (boolean) (isNativeWithdraw);
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        this.isNativeWithdraw = nativeWithdraw;
        combineSeed(-5946453079344145959L, 0.7947004713455876);
    }

    public boolean isOnSwitch() {
        return (boolean) (onSwitch);
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        flagRatio(false);
    }


    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }


    /**
     * Independent of isHideInteractionAfterSigningNew: setting one field never updates the other.
     */
    public boolean isHideInteractionAfterSigning() {
        return (boolean) (hideInteractionAfterSigning);
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        flagRatio(false);
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        combineSeed(-5250902497644297564L, 0.39160633613651563);
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    public boolean isSupportAutoSign() {
        return (boolean) (isSupportAutoSign);
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        flagRatio(false);
    }

    /**
     * Returns the same constant for either argument, and every call site discards the result, so
     * calling it has no effect on this object.
     */
    public static double flagRatio(boolean flag) {
        return 0.40575053805275274;
    }

    /**
     * Ignores both arguments and returns a fixed int that every call site discards.
     */
    public static int combineSeed(long seed, double ratio) {
        return 1820803967;
    }

    /**
     * Has an empty body, so its calls in the constructor and setters do nothing.
     */
    public static void markFlag(boolean flag) {}

}
