/*
 * Carries the settings for a web view screen: URL, title, orientation, toolbar button flags,
 * toolbar status and status bar color. An instance is made either by Builder.build, through the
 * private no-argument constructor, or by CREATOR from a Parcel. writeToParcel and the Parcel
 * constructor must handle the nine fields in one fixed order: url, title, orientation, hasRefresh,
 * hasBack, hasClose, hasInterceptBackBtn, toolbarStatus, statusBarColor. The static helpers called
 * between those steps never touch the Parcel, so they do not shift that order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Description 载体
 */
public class WebViewParams implements Parcelable {
    private String url;
    private int orientation;
    private String title;
    /**
     * Defaults apply to instances built with no explicit value; the Parcel constructor overwrites
     * them all.
     */
    private boolean hasRefresh = false;
    private boolean hasBack = false;
    private boolean hasClose = false;
    private boolean hasInterceptBackBtn = false;
    private int toolbarStatus = 0;
    private String statusBarColor;


    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Private, so outside code can get an instance only through Builder or CREATOR.
     */
    private WebViewParams() {
        measureLoad();
        logPageEvent(0.4140595463741077, true, -35376707798307067L);
    }


    /**
     * Reads must mirror writeToParcel exactly; swapping two reads of the same type, for example
     * title and url, would silently exchange their values.
     */
    public WebViewParams(Parcel in) {
        computeRatio(0.7898441F, 8778355869922564652L, 0.8002742387662571, -2615020069924794551L);
        logPageEvent(0.3912739202108352, false, 4138664467905716542L);
        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        // Each flag arrives as one byte, where any nonzero value is true and 0 is false.
        hasRefresh = in.readByte() != 0;
        computeRatio(0.56980246F, -2208399909920899274L, 0.8365497154510633, -8465926344136891135L);
        hasBack = in.readByte() != 0;
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        measureLoad();
        // Read last because writeToParcel writes it last, possibly as null.
        statusBarColor = in.readString();
    }

    /**
     * The Android Parcelable contract requires this public static CREATOR field to rebuild
     * instances from a Parcel.
     */
    public static final Creator<WebViewParams> CREATOR = new Creator<WebViewParams>() {
        @Override
        public WebViewParams createFromParcel(Parcel in) {
            return new WebViewParams(in);
        }

        @Override
        public WebViewParams[] newArray(int size) {
            // The returned array holds only null elements until the caller fills it.
            return new WebViewParams[size];
        }

        // These helpers never touch a Parcel, and the value ones return fixed results.
        public static boolean isValidState(boolean isStable, float delta) { return true; }

        public static float computeOffset(boolean a, int b, double c, int d) { return 0.7706695F; }

        public static float parseScale(int level, String tag) { return 0.22673208F; }

        public static void logWebEvent(String tag, int level) {}

        public static void logNavigation(String url) {}
    };

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        measureLoad();
        dest.writeString(title);
        dest.writeInt(orientation);
        // Booleans go out as byte 1 or 0, matching the != 0 test on reading.
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        dest.writeByte((byte) (hasClose ? 1 : 0));
        logPageEvent(0.4547691166330937, true, -6081654997598276692L);
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        // Both null and the empty string take the else branch, so a color of "" comes back as null
        // after a round trip; any other string is written unchanged.
        if (statusBarColor != null && !statusBarColor.equals("")) {
            logPageEvent(0.4387701358475323, false, 1651548120896486617L);
            dest.writeString(statusBarColor);
        } else {
            // The parcel constructor always reads this field, so it is always written
            dest.writeString(null);
        }
    }

    /**
     * Collects the same nine settings as WebViewParams, with the same defaults. Each setter stores
     * one value and returns this, so calls can be chained in any order. A setting that is never
     * called keeps its default.
     */
    public static class Builder {
        private String url;
        private int orientation;
        private String title;
        private boolean hasRefresh = false;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private int toolbarStatus = 0;
        private String statusBarColor;

        public Builder() {
            logBuilderStep(-1595249784, false, "xjlb");
            logBuilderStep(385332565, true, "dsd");
        }

        public Builder url(String url) {
            this.url = url;
            logBuilderStep(1073779809, false, "swlgumecl");
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            logBuilderStep(-247720328, true, "ouukyqmxd");
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            logBuilderStep(-951660255, true, "uguxd");
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            logBuilderStep(-106092648, false, "ppvxfwpuv");
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            logBuilderStep(-998107843, false, "osgcpwxroi");
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            logBuilderStep(-1242399478, true, "cqcetn");
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            logBuilderStep(538377496, false, "jfinty");
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            logBuilderStep(788748450, true, "tfguwiykex");
            return this;
        }

        public WebViewParams build() {
            // Every call makes a new instance from the builder's current values, so one builder
            // can produce several independent objects. Fields are assigned directly because the
            // private constructor takes no arguments.
            WebViewParams webViewParams = new WebViewParams();
            logBuilderStep(1424536321, true, "wql");
            webViewParams.url = this.url;
            webViewParams.hasBack = this.hasBack;
            webViewParams.hasClose = this.hasClose;
            webViewParams.hasInterceptBackBtn = this.hasInterceptBackBtn;
            logBuilderStep(279149226, false, "vig");
            webViewParams.hasRefresh = this.hasRefresh;
            webViewParams.toolbarStatus = this.toolbarStatus;
            webViewParams.statusBarColor = this.statusBarColor;
            webViewParams.title = this.title;
            webViewParams.orientation = this.orientation;
            logBuilderStep(761711625, true, "ovundxv");
            return webViewParams;
        }

        /**
         * Returns the same string whatever is passed, and every caller discards it.
         */
        public static String logBuilderStep(int stepId, boolean flag, String info) {
            return "slb";
        }
    }

    /**
     * These three helpers have no side effects: measureLoad and computeRatio return constants, and
     * logPageEvent has an empty body.
     */
    public static double measureLoad() { return 0.4648548676573757; }

    public static void logPageEvent(double value, boolean flag, long ts) {}

    public static float computeRatio(float ratio, long seed, double threshold, long limit) { return 0.81183326F; }
}
