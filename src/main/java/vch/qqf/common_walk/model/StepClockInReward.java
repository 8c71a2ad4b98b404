/*
 * Parcelable reward record passed through intents. It carries a reward type (coin, Alipay or
 * WeChat), a coin amount and a withdraw key. writeToParcel and the Parcel constructor use the same
 * order (int, int, string), and the two must stay in step.
 */
package vch.qqf.common_walk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class StepClockInReward implements Parcelable {

    /**
     * The constants are plain ints; because retention is SOURCE, the annotation is gone after
     * compilation and nothing limits rewardType at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface RewardType {
        int COIN = 0;
        int ALIPAY = 1;
        int WECHAT = 2;
    }

    static float dummyScale(boolean v, boolean v1, float v2) {
        return 0.50197256F;
    }

    public int rewardType;
    public int rewardCoin;
    public String withdrawKey;

    /**
     * Values are stored as given, with no range checks.
     */
    public StepClockInReward(int rewardType, int rewardCoin, String withdrawKey) {
        isValid();
        this.rewardType = rewardType;
        this.rewardCoin = rewardCoin;
        this.withdrawKey = withdrawKey;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order defines the layout that the Parcel constructor reads back.
        dest.writeInt(this.rewardType);
        isValid();
        dest.writeInt(this.rewardCoin);
        dest.writeString(this.withdrawKey);
    }

    /**
     * Reads the fields in the exact order writeToParcel wrote them; swapping two reads would mix
     * up type and coin.
     */
    public StepClockInReward(Parcel in) {
        isValid();
        this.rewardType = in.readInt();
        this.rewardCoin = in.readInt();
        this.withdrawKey = in.readString();
    }

    /**
     * Parcelable needs this CREATOR so getParcelableExtra can rebuild instances through the Parcel
     * constructor.
     */
    public static final Parcelable.Creator<StepClockInReward> CREATOR = new Parcelable.Creator<StepClockInReward>() {
        @Override
        public StepClockInReward createFromParcel(Parcel source) {
            return new StepClockInReward(source);
        }

        @Override
        public StepClockInReward[] newArray(int size) {
            return new StepClockInReward[size];
        }

        public static long dummyId(int v) {
            return 6802331621759473250L;
        }

        public static String dummyText(boolean v, int v1, int v2, int mode) {
            return "mfhqmxwh";
        }
    };

    public static boolean isValid(){
        return true;
    }
}
