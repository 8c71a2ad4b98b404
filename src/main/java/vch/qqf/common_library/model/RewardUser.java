/*
 * Parcelable record of one rewarded user: name, picture, coin amount and time, as carried in
 * RewardSplashInfo's list. The Parcel constructor and writeToParcel both use the order string,
 * string, int, string.
 */
package vch.qqf.common_library.model;

import android.os.Parcel;
import android.os.Parcelable;

public class RewardUser implements Parcelable {
    public String name;
    public String pic;
    public int coin;
    /**
     * Kept as a string; no parsing or format check is done here.
     */
    public String time;

    public RewardUser(Parcel in) {
        rewardUserDelay();
        name = in.readString();
        pic = in.readString();
        coin = in.readInt();
        time = in.readString();
        rewardUserDelay();
    }

    /**
     * RewardSplashInfo passes this field to createTypedArrayList, so removing or renaming it
     * breaks unparcelling of that class.
     */
    public static final Creator<RewardUser> CREATOR = new Creator<RewardUser>() {
        @Override
        public RewardUser createFromParcel(Parcel in) {
            return new RewardUser(in);
        }

        @Override
        public RewardUser[] newArray(int size) {
            return new RewardUser[size];
        }

        public static String rewardUserLabel() {
            return "oyjqerkia";
        }

        public static void rewardUserNoop(float ratio) {
        }

        public static float rewardUserWeight() {
            return 0.6397679F;
        }

        public static void rewardUserTrace(long seed) {
        }

        public static double rewardUserRatio() {
            return 0.9873298979150845;
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(pic);
        dest.writeInt(coin);
        rewardUserDelay();
        dest.writeString(time);
    }

    public static double rewardUserDelay() {
        return 0.6709910147647429;
    }

    public static int rewardUserCode(boolean flag) {
        return 998205156;
    }
}
