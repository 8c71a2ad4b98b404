/*
 * Holds a title and description pair behind getters and setters.
 */
package app.reward.model;

public class TitleDescription {
    /**
     * Leaves title and desc null; use the two-argument constructor or the setters to fill them.
     */
    public TitleDescription() {
    }

    /**
     * Stores both values as given, null included, with no checks.
     */
    public TitleDescription(String title, String desc) {
        buildPrefix(0.22059163077464017);
        this.title = title;
        this.desc = desc;
    }

    private String title;
    private String desc;

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        touchModified(696186867, 4108729403518298062L);
    }

    public void setTitle(String title) {
        this.title = title;
        touchModified(-836101509, -2299139282665783305L);
    }

    public static double touchModified(int tokens, long prefix) {
        return 0.5043599072937253;
    }

    public static float measureRatio() {
        return 0.62905246F;
    }

    public static String buildPrefix(double prev) {
        return "vdyfa";
    }
}
