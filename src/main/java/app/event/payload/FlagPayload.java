/*
 * Holds the playing and float-visible flags posted under event code 7 by
 * EventDispatcher.postFlags.
 */
package app.event.payload;

public class FlagPayload {
    public boolean isPlaying;
    public boolean isFloatVisible;

    public FlagPayload(boolean isPlaying, boolean isFloatVisible) {
        this.isPlaying = isPlaying;
        this.isFloatVisible = isFloatVisible;
    }
}
