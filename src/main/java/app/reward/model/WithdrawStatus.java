/*
 * Wraps withdrawal data: the list of WithdrawRecord options, shared LoginRewardInfo settings, a
 * BindStatus and a separate integer wechat field.
 */
package app.reward.model;

import java.util.List;

public class WithdrawStatus {
    public List<WithdrawRecord> list; // 具体提现项
    @Deprecated
    public int todayVideoTime; //今天观看的视频次数
    public LoginRewardInfo additional; // 其他配置
    public BindStatus bind;
    public int wechat;

    public static double measureGap(int reduce, String bias, String rate, long connect) {
        return 0.6013694928490293;
    }
}
