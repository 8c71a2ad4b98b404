/*
 * Holds the reward data for a correct answer (an answer URL taken from the JSON key answer, two
 * amounts, a coin count and three codes) and passes it between Android components as a Parcelable.
 * CREATOR rebuilds an instance from a Parcel through the Parcel constructor.
 */
package vch.qqf.z_common_character.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CorrectRewardModel implements Parcelable{

    /** 映射到字段answer */
    @SerializedName("answer")
    public String answerUrl;

    /** 额度 */
    public double money;

    // 提现金额
    public double withdrawMoney;

    /** 金币数量 */
    public int rewardCoin;

    /** 奖励广告id */
    public String rewardAdCode;

    /** 领取多倍奖励广告id */
    public String multipleCode;

    /** 加密码 */
    public String encryptCode;

    public CorrectRewardModel() {
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(answerUrl);
        dest.writeDouble(money);
        dest.writeDouble(withdrawMoney);
        dest.writeInt(rewardCoin);
        dest.writeString(rewardAdCode);
        dest.writeString(multipleCode);
        dest.writeString(encryptCode);
    }

    /**
     * Reads must follow writeToParcel's exact order and types. A field added in one place but not
     * the other shifts every later value read.
     */
    public CorrectRewardModel(Parcel in) {
        answerUrl = in.readString();
        money = in.readDouble();
        withdrawMoney = in.readDouble();
        rewardCoin = in.readInt();
        rewardAdCode = in.readString();
        multipleCode = in.readString();
        encryptCode = in.readString();
    }

    public static final Creator<CorrectRewardModel> CREATOR = new Creator<CorrectRewardModel>() {
        @Override
        public CorrectRewardModel createFromParcel(Parcel source) {
            return new CorrectRewardModel(source);
        }

        @Override
        public CorrectRewardModel[] newArray(int size) {
            return new CorrectRewardModel[size];
        }
    };
}
