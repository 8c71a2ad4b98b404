package app.util2;

/**
 * Receives one value converted to the type given at construction.
 */
public abstract class TypedCallback<T> {
    public final Class<T> type;

    public TypedCallback(Class<T> type) {
        this.type = type;
    }

    /** The value, or null when there is none or it isn't of the type. */
    public abstract void onResult(T data);
}
