/*
 * Carries a page's progress callback and a download percent across a Parcel. writeToParcel writes
 * the string and then the int, and CREATOR must read them back in that same order.
 */
package ad.payload.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A download's progress for the page that started it: the page's progress callback and the percent.
 */
public class DownloadTask implements Parcelable {
    public String pgCallback;
    public int progress;

    public DownloadTask(String pgCallback, int progress) {
        this.pgCallback = pgCallback;
        this.progress = progress;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pgCallback);
        dest.writeInt(progress);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Rebuilds the task by reading the fields in the order writeToParcel wrote them; a reordered
     * write would make this read the wrong fields.
     */
    public static final Creator<DownloadTask> CREATOR = new Creator<DownloadTask>() {
        @Override
        public DownloadTask createFromParcel(Parcel in) {
            return new DownloadTask(in.readString(), in.readInt());
        }

        @Override
        public DownloadTask[] newArray(int size) {
            return new DownloadTask[size];
        }
    };
}
