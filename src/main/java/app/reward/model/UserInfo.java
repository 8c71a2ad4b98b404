/*
 * Keeps an account's details as private fields behind getters and setters: token, sc, ltype, uid,
 * cash and coin balances, ts, today, systime and the bind flags. isWechatBound and isAlipayBound
 * read through the nested BindStatus and report false when bind is null, so callers need no null
 * check.
 */
package app.reward.model;

public class UserInfo {


    private String token;
    private String sc;
    private int ltype;  //账号类型

    private String uid;

    /**
     * cash is kept as a double and coin as an int; they are separate values, and neither setter
     * updates the other.
     */
    private double cash;

    private int coin;
    private String ts;

    /**
     * today is a long, while ts and systime are kept as strings exactly as set.
     */
    private long today;
    private String systime;
    /** WeChat and Alipay binding flags, in the form WithdrawStatus.bind has. */
    private BindStatus bind;


    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }


    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    /**
     * Example: bind with wechat 1 gives true; wechat 2, or no bind object at all, gives false.
     */
    public boolean isWechatBound() {
        return bind != null && bind.isBindWechat();
    }

    public boolean isAlipayBound() {
        return bind != null && bind.isBindAliPay();
    }


    public void setCash(double cash) {
        this.cash = cash;
    }


    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        refreshState();
    }

    public void setSc(String sc) {
        this.sc = sc;
        parseTimeout(true, 174890749, 0.9155146F, "uetclmp");
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public void setToday(long today) {
        this.today = today;
        computeDailyRate("neuvlyvvs", -474185999466160371L);
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public void setUid(String uid) {
        this.uid = uid;
        computeScore(1720156807, 0.039710224F);
    }

    public static double computeDailyRate(String order, long recursive) {
        return 0.1523877652199116;
    }

    public static double computeScore(int epoch, float normalize) {
        return 0.47491077760987654;
    }

    public static void refreshState() {
    }


    public static long parseTimeout(boolean parallel, int threads, float jitter, String payload) {
        return -2215343604913667857L;
    }

    public static String buildSignature(String raw, long ttl, boolean encode) {
        return "jduiwklkal";
    }
}
