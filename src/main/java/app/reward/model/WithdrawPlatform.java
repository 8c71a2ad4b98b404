/*
 * Two booleans that say which payout channels a withdrawal item supports, filled by Gson from the
 * JSON keys named in the annotations.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    @SerializedName("zhifubao")
    public boolean alipay;

    @SerializedName("weixin")
    public boolean wechat;

    public static double computeBonus(boolean vip, String source, double offset, float weight) {
        return 0.6175249369564512;
    }

    public static void toggleAlerts(boolean status) {
    }

}
