/*
 * Loads images into a view from a resource id, a drawable or a URL, preloads a URL at a given
 * size, and sets a URL image on a view inside a notification's RemoteViews.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/** Loads images; registered through QfqImageUtil.init. */
public interface QfqImageLoader {

    void load(ImageView imageView, int resourceId);

    void load(ImageView imageView, Drawable drawable);

    void preload(Context context, String url, int size);

    void load(Context context, int notificationId, Notification notification, RemoteViews contentView, int viewId, String url);

    /**
     * Besides the size limits and corner radius, takes the resource ids shown while loading and
     * when the load fails.
     */
    void load(ImageView imageView, String url, int maxWidth, int maxHeight, int roundRadius, int placeholderId, int errorId);
}
