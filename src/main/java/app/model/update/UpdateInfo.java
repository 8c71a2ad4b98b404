package app.model.update;

/**
 * A new version of the app, as the server describes it.
 */
public class UpdateInfo {
    /** Download URL of the apk; empty when there is no update. */
    private String apk;
    private String content;
    /** 1: the update is required. */
    private int must;
    /** 1: the user chose to skip this version. */
    private int ignore;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getMust() {
        return must;
    }

    public int getIgnore() {
        return ignore;
    }
}
