/*
 * Pair of texts posted under event code 9, the first as title and the second as subtitle.
 */
package app.event.payload;

public class StringPayload {
    public String title;
    public String subtitle;

    public StringPayload(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
