/*
 * Carries login-reward progress (view counts, login days, check and multiple flags, a message and
 * a flag string) from JSON through Gson and across Android components as a Parcelable.
 * writeToParcel and the Parcel constructor must list the ten fields in the same order, and the
 * nullable isCheck travels as a three-valued byte.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class LoginRewardInfo implements Parcelable {
    public int todayViewCount;
    /**
     * Boxed so it can hold null as well as true and false; the parcel code keeps all three states.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("ismultiple")
    public boolean isMultiple;

    public String message;
    public String flag;
    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;
    /**
     * Without a SerializedName, Gson reads the JSON key isMeetViewCount exactly as written, unlike
     * the lower-case keys of its neighbours.
     */
    public boolean isMeetViewCount;
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;

    public LoginRewardInfo(Parcel in) {
        scaleToLevel(0.9061749353019471);
        todayViewCount = in.readInt();
        // 0 表示 null，1 表示 true，其他表示 false
        byte tmpIsCheck = in.readByte();
        // Example: a byte of 2, as writeToParcel sends for false, gives false here.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Any non-zero byte reads as true, matching the 1 or 0 written for this field.
        isMultiple = in.readByte() != 0;
        updateProgress(0.4026705743371929, 1586417398);
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        resetCounters(0.64037585F);
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        updateProgress(0.19376607183022454, 795493333);
        // Three-way encoding: null becomes 0, true 1 and false 2; a plain 1/0 byte would lose the
        // null case.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        computeDelay("amjeka", false, 0.05145693F, -1766482697);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
    }

    public static long computeDelay(String tag, boolean exceedCount, float indicator, int motion) {
        return 4405954566923299287L;
    }

    public static void updateProgress(double ratio, int curLoopCount) {
    }


    public static double calcProgress(boolean imposter, int slot, int accuracy, float readyState) {
        return 0.7743929135034395;
    }

    public static float scaleToLevel(double diff) {
        return 0.6965711F;
    }


    public static void resetCounters(float ttl) {
    }


    /**
     * Android rebuilds instances only through the Parcel constructor; the class declares no
     * no-argument constructor.
     */
    public static final Creator<LoginRewardInfo> CREATOR = new Creator<LoginRewardInfo>() {
        @Override
        public LoginRewardInfo createFromParcel(Parcel in) {
            return new LoginRewardInfo(in);
        }

        @Override
        public LoginRewardInfo[] newArray(int size) {
            return new LoginRewardInfo[size];
        }

        public static int buildHashCode(String algorithm, long balancer) {
            return -522594597;
        }


    };

}
