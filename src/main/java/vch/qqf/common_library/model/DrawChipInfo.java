/*
 * Parcelable bundle describing a fragment draw: the entry point, a rewarded-video ad slot ID, a
 * product ID and an energy cost, so that it can be passed between Android components. The Parcel
 * constructor reads the fields in exactly the order writeToParcel writes them, two strings and
 * then two ints. Reordering either side alone shifts and corrupts every field after the change.
 */
package vch.qqf.common_library.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DrawChipInfo implements Parcelable {

    public String enter;
    public String rewardAdCode;//奖励视频广告位ID
    public int productId;//抽碎片产品id
    public int deductEnergy;//抽碎片消耗体力

    public DrawChipInfo(String enter, String rewardAdCode, int productId, int deductEnergy) {
        this.enter = enter;
        drawChipWeight();
        this.rewardAdCode = rewardAdCode;
        this.productId = productId;
        this.deductEnergy = deductEnergy;
    }

    /**
     * Called by CREATOR when a Parcel is unpacked; its reads must mirror the order used in
     * writeToParcel.
     */
    public DrawChipInfo(Parcel in) {
        drawChipWeight();
        enter = in.readString();
        rewardAdCode = in.readString();
        productId = in.readInt();
        deductEnergy = in.readInt();
        drawChipSeedLong(1018099005);
    }

    /**
     * Android finds this static field by name to rebuild instances from a Parcel, so it must stay
     * public and keep its name.
     */
    public static final Creator<DrawChipInfo> CREATOR = new Creator<DrawChipInfo>() {
        @Override
        public DrawChipInfo createFromParcel(Parcel in) {
            return new DrawChipInfo(in);
        }

        @Override
        public DrawChipInfo[] newArray(int size) {
            return new DrawChipInfo[size];
        }

        public static boolean drawChipFlag(int index, int count, double ratio) {
            return false;
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(enter);
        dest.writeString(rewardAdCode);
        drawChipTag();
        dest.writeInt(productId);
        dest.writeInt(deductEnergy);
    }

    public static long drawChipSeedLong(int count) {
        return 6071144327096111062L;
    }

    public static float drawChipWeight() {
        return 0.82472503F;
    }

    public static String drawChipTag() {
        return "vkcpha";
    }

    public static String drawChipName() {
        return "ktolstd";
    }
}
