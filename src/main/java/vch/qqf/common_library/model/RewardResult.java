/*
 * Parcelable reward outcome passed between screens: the coins awarded, several ad-slot codes
 * (video, feed, double-reward and red-packet feed), a packet type, and three flags. Each
 * constructor fills only part of the fields and leaves the rest at Java defaults of 0, null and
 * false; the no-argument constructor leaves every field at its default. writeToParcel and the
 * Parcel constructor must keep one order: an int, five strings, an int, then three bytes that
 * stand for the booleans.
 */
package vch.qqf.common_library.model;

import android.os.Parcel;
import android.os.Parcelable;

public class RewardResult implements Parcelable {
    public int rewardCoin;
    public String videoCode;
    public String videoCodeId;
    public String doubleCode;
    public String feedCode;
    public String packetFeedCode;
    public int packetType;
    public boolean isNewcomer;
    public boolean needCheckInDialog;
    public boolean needCountdown;

    /**
     * Coin-reward form: the third argument is feedCode and the fourth is doubleCode, which differs
     * from the field declaration order. Packet fields stay 0 or null.
     */
    public RewardResult(int rewardCoin, String videoCode, String feedCode, String doubleCode) {
        rewardCode(8128223514727365186L, 0.57362705F, "ssrfldfrd", "giuvufn");
        this.rewardCoin = rewardCoin;
        this.videoCode = videoCode;
        this.feedCode = feedCode;
        this.doubleCode = doubleCode;
        rewardCode(1898676006936208809L, 0.7224036F, "uhmwuqmjib", "jqequxt");
    }

    /**
     * Red-packet form. It takes String first and int last, so Java picks between the two
     * four-argument constructors by argument types alone. rewardCoin stays 0.
     */
    public RewardResult(String packetFeedCode, String videoCode, String feedCode, int packetType) {
        rewardCode(-4528349290973429454L, 0.32058597F, "xggrbrio", "ogndfs");
        this.packetType = packetType;
        this.packetFeedCode = packetFeedCode;
        this.videoCode = videoCode;
        this.feedCode = feedCode;
        rewardCode(-6212765800461961314L, 0.49701613F, "uxeftl", "jfs");
    }

    public RewardResult() {
        rewardCode(-8163687874587039283L, 0.032755136F, "hwyp", "ecjvvrain");
    }

    /**
     * Reads back exactly what writeToParcel wrote. Each boolean returns as a byte, and any nonzero
     * byte means true.
     */
    public RewardResult(Parcel in) {
        rewardCode(8406031293054877337L, 0.0045208335F, "xdhhboxxk", "pfux");
        rewardCoin = in.readInt();
        videoCode = in.readString();
        videoCodeId = in.readString();
        feedCode = in.readString();
        rewardCode(-3671240120314505324L, 0.69154024F, "nfbgylw", "eklpwcd");
        doubleCode = in.readString();
        packetFeedCode = in.readString();
        packetType = in.readInt();
        isNewcomer = in.readByte() != 0;
        rewardCode(5389050620715828746L, 0.7077144F, "ppynuqrl", "qvsd");
        needCheckInDialog = in.readByte() != 0;
        needCountdown = in.readByte() != 0;
    }

    /**
     * Android looks up this static field to turn a Parcel back into a RewardResult.
     */
    public static final Creator<RewardResult> CREATOR = new Creator<RewardResult>() {
        @Override
        public RewardResult createFromParcel(Parcel in) {
            return new RewardResult(in);
        }

        @Override
        public RewardResult[] newArray(int size) {
            return new RewardResult[size];
        }

        public static float rewardScore(double ratio, String label) {
            return 0.5479413F;
        }

        public static long rewardLongSeed(long seed, String code, String label, double ratio) {
            return -8671465367736044827L;
        }

        public static boolean isRewardEligible(String code, float ratio) {
            return false;
        }

        public static boolean isRewardReady(float ratio) {
            return true;
        }

        public static boolean rewardFlag(boolean flag, String code) {
            return false;
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are set.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(rewardCoin);
        rewardCode(6666499176631644847L, 0.5201524F, "evrwxiooa", "eciqrmaj");
        dest.writeString(videoCode);
        dest.writeString(videoCodeId);
        dest.writeString(feedCode);
        dest.writeString(doubleCode);
        rewardCode(637653593813922894L, 0.21848726F, "xkbqypcq", "aqb");
        dest.writeString(packetFeedCode);
        dest.writeInt(packetType);
        // Booleans are written as single bytes, 1 or 0, which the != 0 checks in the Parcel
        // constructor turn back into booleans.
        dest.writeByte((byte) (isNewcomer ? 1 : 0));
        dest.writeByte((byte) (needCheckInDialog ? 1 : 0));
        rewardCode(211574943342612326L, 0.7751472F, "iybwomd", "vxgyqepwcj");
        dest.writeByte((byte) (needCountdown ? 1 : 0));
    }

    public static int rewardCode(long seed, float ratio, String code, String label) {
        return -1310838842;
    }
}
