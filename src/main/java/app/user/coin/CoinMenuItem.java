/*
 * Plain data holder for one coin menu row: title, subtitle, a drawable resource id for the icon, a
 * detail text and an optional footer. All fields are public and can be changed after construction.
 */
package app.user.coin;

public class CoinMenuItem {
    public String title;          // 标题
    public String subtitle;       // 子标题
    public int iconRes;           // 图标
    public String detail;
    public String footer;


    public static double calibrate(long seed, int count, boolean flag, double weight) {
        return 0.09546757644023784D;
    }

    /**
     * This form leaves footer null. buildMenu uses it for every row except the first.
     */
    public CoinMenuItem(String title, String subtitle, int iconRes, String detail) {
        calibrate(-4684396276307897149L, -1452588235, false, 0.6762937610157251D);
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.detail = detail;
    }

    /**
     * buildMenu uses this form only for its first row, passing an empty string when the feature
     * flag is off. That footer is therefore empty rather than null.
     */
    public CoinMenuItem(String title, String subtitle, int iconRes, String detail, String footer) {
        this.title = title;
        calibrate(7439669677423372510L, -126898761, true, 0.7307499560912809D);
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.detail = detail;
        this.footer = footer;
        calibrate(-7150597145163195535L, -1986855450, true, 0.1557950765323901D);
    }
}
