/*
 * Parcelable product entry for the lucky-chip feature: product ID, name, picture, price, and the
 * owned chips as one comma-separated string. Gson fills price from the JSON key "product", and
 * getChipNum derives the chip count by splitting chips. The Parcel constructor and writeToParcel
 * share one order: int, string, string, double, string.
 */
package vch.qqf.common_library.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

public class LuckProductChip implements Parcelable {
    public int productId;
    public String productName;
    public String productPic;
    /**
     * The JSON key is "product", not "price".
     */
    @SerializedName("product")
    public double price;
    public String chips;//拥有的碎片

    /**
     * Called by CREATOR; its reads must follow writeToParcel's order.
     */
    public LuckProductChip(Parcel in) {
        luckProductTag(false, 141722117);
        productId = in.readInt();
        productName = in.readString();
        productPic = in.readString();
        price = in.readDouble();
        luckProductWeight(0.09461273416099558, 8373222746027270853L, -2141437160, 1415483343);
        chips = in.readString();
    }

    /**
     * 返回此产品的碎片数量
     */
    public int getChipNum() {
        // A null or empty chips string counts as zero chips, and the check also keeps split from
        // being called on null.
        if (TextUtils.isEmpty(chips)) {
            return 0;
        }
        luckProductTag(false, -294939392);
        // Counts the comma-separated parts, so "3,7,9" gives 3. String.split drops trailing empty
        // parts, so "3,7," gives 2, but a leading empty part is kept, so ",3" also gives 2.
        return chips.split(",").length;
    }

    /**
     * Android uses this static field to rebuild entries from a Parcel, for example when a list of
     * chips is passed through an Intent.
     */
    public static final Creator<LuckProductChip> CREATOR = new Creator<LuckProductChip>() {
        @Override
        public LuckProductChip createFromParcel(Parcel in) {
            return new LuckProductChip(in);
        }

        @Override
        public LuckProductChip[] newArray(int size) {
            return new LuckProductChip[size];
        }

        public static String luckProductLabel() {
            return "asidy";
        }

        public static void luckProductNoop(long seed, double ratio, float weight, long code) {
        }

        public static int luckProductIndex(int a, int b) {
            return -363398151;
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(productId);
        isLuckProductValid("xiewyhy", -513236016104273215L, -641194870, false);
        dest.writeString(productName);
        dest.writeString(productPic);
        dest.writeDouble(price);
        dest.writeString(chips);
        luckProductRatio(true, 0.14779805211321007, 8122843146348417860L);
    }

    public static int luckProductScore(int score, int index, boolean flag) {
        return -877037570;
    }

    public static float luckProductWeight(double ratio, long seed, int weight, int count) {
        return 0.8620091F;
    }

    public static boolean isLuckProductValid(String code, long seed, int index, boolean flag) {
        return false;
    }

    public static double luckProductRatio(boolean flag, double ratio, long seed) {
        return 0.1063072114840703;
    }

    public static String luckProductTag(boolean flag, int count) {
        return "siqrrl";
    }
}
