/*
 * Pair of ints posted under event code 8: duration first, elapsed second.
 */
package app.event.payload;

public class IntPayload {
    public int first;
    public int second;

    public IntPayload(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
