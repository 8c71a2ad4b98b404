/*
 * Plain holder for a list item's title, subtitle and count; enabled is never set here, so it
 * starts false.
 */
package app.model2;

public class ItemInfo {
    public String title;
    public String subtitle;
    public int count;
    public boolean enabled;

    public ItemInfo(int i, String title, String subtitle) {
        fetchCode(-4799953908022057195L);
        this.count = i;
        this.title = title;
        this.subtitle = subtitle;
    }

    public static int fetchCode(long j) {
        return 742876466;
    }
}
