package app.info.reader;

import android.view.View;

import java.util.Map;

/**
 * Reads descriptive information (texts, labels, names) from a view.
 */
public interface ViewInfoReader {
    Map<String, Object> read(View object);
}
