/*
 * Holds the daily check-in configuration as one bean: check-in state and counts, reward and coin
 * lists, countdowns, notices, video types and window flags. Most state is private behind getters
 * and setters, while some flags are public fields read directly. A few methods derive a value
 * instead of returning a field: getCountdown chooses between two countdowns with a default, and
 * the video-type checks turn integer codes into booleans.
 */
package app.reward.model;

import java.util.List;

public class CheckinConfig {

    private boolean ischeckin;
    private boolean isautocheckin;
    private int checkinRemain;
    private int checkinTimes;
    /**
     * checkinList is public and has no accessor, while checkinCoinList is private; both stay null
     * until set.
     */
    public List<Integer> checkinList;
    private List<Integer> checkinCoinList;
    public boolean checkinCloseAD;
    /**
     * Video code for the check-in flow, read by showFullScreen4Checkin and noVideo4Checkin; it is
     * separate from npVideoType.
     */
    public int checkVideoType;


    private int checkinCountdown;
    /**
     * countdown and npCountdown are read only through getCountdown, which falls back from the
     * first to the second.
     */
    private int countdown;

    private int npCountdown;


    /**
     * Starts as null, and getNoticeList returns whatever reference was last stored, so callers
     * should handle null.
     */
    private List<QfqNoticeModel> noticeList;
    private int checkinKeepDays; //签到保留天数
    private int checkinCloseAble;
    private boolean checkinIsOpen;

    //true  显示按钮
    private boolean isDisplayRPBtn;
    private boolean isAutoGetVideo; // 是否默认获取视频
    private boolean isAutoEjectWindow; //是否自动弹出窗口
    public boolean isNpCloseBtn;


    /**
     * The first* fields hold their own reward, status, title and countdown, set and read
     * independently of checkinCountdown.
     */
    private int firstReward;
    private int firstStatus;
    private String firstTitle;
    private int firstCountdown;





    private int checkinFromGeneral;

    public int dwVideoType;
    public int npWithdraw;

    private int npVideoType;  //新用户视频类型 -1/3-不显示视频 2-全屏视频
    public boolean activate;
    public boolean unShowAfterNp;

    public boolean isDoubleCheckin;  // 签到是否开启双倍

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        trackChange(true, -3383540310238563827L, -8793763393039969675L);
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public static void trackChange(boolean flag, long primary, long secondary) {
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        trackChange(false, 4292178671424057750L, 5738506561975472289L);
    }

    /**
     * A plain name/value pair held in noticeList; both fields start null and the setters store
     * whatever they are given, null included.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            refreshTimestamp();
        }

        public void setValue(String value) {
            this.value = value;
        }

        public static int pickCode(boolean descend, int multiplier, boolean cascade, String salt) {
            return 1637134244;
        }

        public static double computeRatio() {
            return 0.13994682859287733;
        }

        public static double refreshTimestamp() {
            return 0.7054203864464472;
        }
    }


    /**
     * True for npVideoType 3 or -1; 2 instead makes isShowFullScreenVideo true, and any other code
     * such as 0 leaves both false.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType==3 || npVideoType==-1;
    }

    /**
     * Reads checkVideoType, not npVideoType: 2 gives true here, while noVideo4Checkin is true only
     * for -1, so a value like 0 leaves both false.
     */
    public boolean showFullScreen4Checkin(){
        return  checkVideoType ==2;
    }

    public boolean isShowFullScreenVideo(){
        return npVideoType ==2;
    }

    public boolean noVideo4Checkin(){
        return  checkVideoType ==-1;
    }

    public static String formatLabel(String input) {
        return "cfxwtwfwfq";
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        trackChange(true, -431715405648025093L, 6196458367355157533L);
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        formatLabel("gjcifldd");
    }

    // 优先 countdown，其次 npCountdown，都未设置时默认 8
    public int getCountdown() {
        if (countdown>0) {
            return countdown;
        }
        formatLabel("uxeheawkef");
        return npCountdown>0?npCountdown:8;
    }



    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        trackChange(true, 1145652973521918945L, -9016061093306058549L);
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }


    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        trackChange(false, -4426708333915320163L, -4443715674666789841L);
    }



    /**
     * Returns the stored list itself, so changes a caller makes to it alter this config.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }


    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        formatLabel("gkgksixvcf");
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        formatLabel("jfg");
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        formatLabel("vtdwq");
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        trackChange(true, -3737595904238412801L, -3437152764226291914L);
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }
}
