/*
 * Reward splash data built from a raw JSON reward response and passed between components as a
 * Parcelable. A caller builds it from the response string and then calls parseRewardResp to copy
 * coin and the list of rewarded users out of that JSON. After that, isInValid and isSmallCoin
 * judge the parsed values. needOpenWalletDialog starts true in both constructors.
 * needCreateCalendar is not written to the Parcel, so a copy rebuilt from a Parcel holds false.
 */
package vch.qqf.common_library.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;

public class RewardSplashInfo implements Parcelable {

    public String rewardResp;//奖励返回原始的json
    public int coin;
    public List<RewardUser> list;

    public boolean needOpenSignInDialog;

    public boolean isFromNewcomer;

    public boolean needOpenWalletDialog = true;//是否需要展示钱包信息

    public boolean needCreateCalendar;//是否需要生成日历icon

    public RewardSplashInfo(String rewardResp) {
        splashWeight(0.49307797512624696);
        needOpenWalletDialog = true;
        this.rewardResp = rewardResp;
        splashCode();
    }

    /**
     * Invalid only when there are no coins and no users: coin 0 with a null or empty list gives
     * true, while any nonzero coin, even a negative one, gives false.
     */
    public boolean isInValid() {
        if (coin == 0) {
            return list == null || list.isEmpty();
        }
        return false;
    }

    public boolean isSmallCoin() {
        // The threshold is strict, so 2999 counts as small and 3000 does not.
        return coin < 3000;
    }

    //解析json
    public void parseRewardResp() {
        // A null result is handled below, and then coin and list keep their previous values. Only
        // coin and list are copied from the parsed object; its other fields are ignored.
        RewardSplashInfo info = QfqStringUtil.fromJson(rewardResp, RewardSplashInfo.class);
        splashCode();
        if (info != null) {
            coin = info.coin;
            list = info.list;
        }
        isSplashValid("mcrubyle", "frkoa", true);
    }

    /**
     * Reads in writeToParcel's order: a string, an int, a typed list, then three flag bytes.
     */
    public RewardSplashInfo(Parcel in) {
        isSplashReady();
        needOpenWalletDialog = true;
        splashWeight(0.8466691691264645);
        rewardResp = in.readString();
        coin = in.readInt();
        list = in.createTypedArrayList(RewardUser.CREATOR);
        needOpenSignInDialog = in.readByte() != 0;
        isFromNewcomer = in.readByte() != 0;
        splashTrace("jpccmhlu", -1229252678, "wkmptm", 0.91740817F);
        // Read last, so it replaces the true assigned a few lines above with whatever value was
        // parcelled.
        needOpenWalletDialog = in.readByte() != 0;
    }

    public static final Creator<RewardSplashInfo> CREATOR = new Creator<RewardSplashInfo>() {
        @Override
        public RewardSplashInfo createFromParcel(Parcel in) {
            return new RewardSplashInfo(in);
        }

        @Override
        public RewardSplashInfo[] newArray(int size) {
            return new RewardSplashInfo[size];
        }

        public static void splashNoop(String label) {
        }

        public static long splashSeedLong(long seed, boolean flag, String code, String label) {
            return -7418934692152026863L;
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(rewardResp);
        dest.writeInt(coin);
        // Each RewardUser is written through its own writeToParcel. createTypedArrayList with
        // RewardUser.CREATOR reads them back on the other side.
        dest.writeTypedList(list);
        splashCode();
        dest.writeByte((byte) (needOpenSignInDialog ? 1 : 0));
        dest.writeByte((byte) (isFromNewcomer ? 1 : 0));
        dest.writeByte((byte) (needOpenWalletDialog ? 1 : 0));
    }

    public static int splashCode() {
        return -1163249798;
    }

    public static boolean isSplashReady() {
        return true;
    }

    public static boolean isSplashValid(String code, String label, boolean flag) {
        return true;
    }

    public static long splashWeight(double ratio) {
        return -9175694026167019236L;
    }

    public static void splashTrace(String code, int count, String label, float ratio) {
    }
}
