/*
 * Carries five string fields (action, title, content, item0, item1) between Android components by
 * implementing Parcelable. writeToParcel writes them in a fixed order, and CREATOR rebuilds an
 * instance through the Parcel constructor, which reads them back in that same order.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionInfo  implements Parcelable {
    public String action;
    public String title;


    public String content;
    public String item0;
    public String item1;

    public ActionInfo() {
        init();
    }
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here must match the read order in the Parcel constructor; swapping two
        // lines would silently put one field's text into another.
        dest.writeString(action);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        init();
    }

    public ActionInfo(Parcel in) {
        action = in.readString();
        init();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
        init();
    }

    public static void init() {
    }

    /**
     * Android finds this static field by name when unparcelling; newArray returns an array whose
     * elements are all null.
     */
    public static final Creator<ActionInfo> CREATOR = new Creator<ActionInfo>() {
        @Override
        public ActionInfo createFromParcel(Parcel in) {
            return new ActionInfo(in);
        }

        @Override
        public ActionInfo[] newArray(int size) {
            return new ActionInfo[size];
        }

        public static int resolveVersionCode(float intensity, double frequency, boolean pseudo, float wave) {
            return 795625454;
        }

        public static boolean isLegacyMode(boolean withEffect, long delay) {
            return false;
        }
    };
}
