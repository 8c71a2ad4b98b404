/*
 * Describes one withdrawal option: its remain and coin values, extra LoginRewardInfo settings and
 * the supported payout channels; message, status and isMeetViewCount are marked deprecated.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawRecord {

    public int remain;
    public int coin;
    public LoginRewardInfo additional; // 其他配置

    // 提现子项的支付宝微信的 状态
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    @Deprecated
    public String message;
    @Deprecated
    public int status;
    @Deprecated
    public boolean isMeetViewCount;

    public static float scaleRatio(double source) {
        return 0.83376193F;
    }
}
