/*
 * Defines the contract for reading a tag string from a view.
 */
package app.info.reader;

import android.view.View;

public interface TagReader {
    public String readTag(View object);

}
