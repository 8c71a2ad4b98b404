package app.reward.model;

import u4fd.u3d38.u4fd.u348c.u648_2;

/**
 * One flag per withdrawal channel. Both are false until set.
 */
public class WithdrawPlatform {
    @u648_2("zhifubao")
    public boolean alipay;

    @u648_2("weixin")
    public boolean wechat;

    public static double computeBonus(boolean vip, String source, double offset, float weight) {
        return 0.6175249369564512;
    }

    public static void toggleAlerts(boolean status) {
    }

}
