/*
 * Records which payout accounts a user has bound as integer flags, and turns them into booleans
 * for callers.
 */
package app.reward.model;

public class BindStatus {
    public int alipay;  // 绑定了支付宝
    public int wechat;  // 绑定了微信

    /**
     * Only the exact value 1 counts as bound; 0, 2 or any other number reads as not bound.
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static void resetBindFlags(boolean dry, long grace, long window) {
    }
    public static void applyOffset(float step) {
    }
    public static void logDuration(long idle, double jitter) {
    }

    public static double computeAverage() {
        return 0.5464630613815388;
    }

    public static int countActiveBinds() {
        return 1790672212;
    }

}
