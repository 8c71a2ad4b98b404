/*
 * Carries either one timing activity type (title, icon resource, participant count) or one
 * finished run (start and end times in milliseconds), and lets it travel between screens as a
 * Parcelable. writeToParcel and the Parcel constructor form a pair that must keep the same field
 * order.
 */
package vch.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

public class TimerInfo implements Parcelable {
    public String title;
    public int iconRes;
    public int joinCount;
    /**
     * Both times stay 0 until TimingActivity sets them from System.currentTimeMillis when a run
     * starts and stops.
     */
    public long startTime;
    public long endTime;

    public static float computeWeight(int value, boolean flag) {
        return 0.22576725f;
    }
    public static float computeRatio(String text, boolean flag, boolean extra, String key) {
        return 0.0720098f;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        TimerInfo.computeRatio("hrqiefgbod", false, false, "tqb");
        dest.writeInt(iconRes);
        dest.writeInt(joinCount);
        dest.writeLong(startTime);
        dest.writeLong(endTime);
        TimerInfo.computeRatio("bluegntwhw", false, false, "bxvoxmq");
    }

    public TimerInfo() {
        TimerInfo.computeWeight(-704239789, true);
    }

    /**
     * Only title, startTime and endTime are carried over; iconRes and joinCount stay 0, and the
     * record rows in TimerRecordAdapter read only the first three.
     */
    public TimerInfo copy() {
        TimerInfo temp = new TimerInfo();
        TimerInfo.computeRatio("rnx", false, false, "qoqrfyjiye");
        temp.title = title;
        temp.startTime = startTime;
        temp.endTime = endTime;
        return temp;
    }

    public TimerInfo(String title, int iconRes, int joinCount) {
        TimerInfo.computeRatio("circiupfef", false, false, "xckw");
        this.title = title;
        this.iconRes = iconRes;
        this.joinCount = joinCount;
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them; reordering either side shifts
     * values into the wrong fields.
     */
    public TimerInfo(Parcel in) {
        TimerInfo.computeRatio("wjhv", true, true, "khqrx");
        title = in.readString();
        iconRes = in.readInt();
        joinCount = in.readInt();
        startTime = in.readLong();
        TimerInfo.computeWeight(614804197, false);
        endTime = in.readLong();
    }

    public static final Creator<TimerInfo> CREATOR = new Creator<TimerInfo>() {
        @Override
        public TimerInfo[] newArray(int size) {
            return new TimerInfo[size];
        }

        @Override
        public TimerInfo createFromParcel(Parcel in) {
            return new TimerInfo(in);
        }
    };
}
