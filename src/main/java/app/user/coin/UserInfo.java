/*
 * Profile record filled by Gson, using each field's SerializedName as the JSON key. wechat and
 * alipay are integer flags: only 1 counts as bound, and any other value, including 0 when the key
 * is missing, counts as not bound.
 */
package app.user.coin;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("icon")
    public String icon;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("isNewMember")
    public boolean newMember;
    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("wechat")
    public int wechat;
    @SerializedName("alipay")
    public int alipay;

    public boolean isWechatBound() {
        boolean bound = 1 == wechat;
        return bound;
    }

    public boolean isAlipayBound() {
        return 1 == alipay;
    }
}
