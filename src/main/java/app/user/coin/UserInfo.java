package app.user.coin;

import u4fd.u3d38.u4fd.u348c.u648_2;

public class UserInfo {
    @u648_2("icon")
    public String icon;
    @u648_2("nickname")
    public String nickname;
    @u648_2("isNewMember")
    public boolean newMember;
    @u648_2("shareCode")
    public String shareCode;
    @u648_2("wechat")
    public int wechat;
    @u648_2("alipay")
    public int alipay;

    public boolean isWechatBound() {
        boolean bound = 1 == wechat;
        return bound;
    }

    public boolean isAlipayBound() {
        return 1 == alipay;
    }
}
