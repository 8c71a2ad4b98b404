/*
 * Forwards image calls to the QfqImageLoader that init stored. Calls with a null view, or for
 * preload a null context or empty url, are dropped. Every URL overload ends in the six-argument
 * load, which passes placeholderId both as the loading image and as the failure image. Each call
 * reads the loader into a local once, so the null check and the use see the same loader.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Image loading through the QfqImageLoader the app registers with init. Before init, nothing is
 * loaded.
 */
public class QfqImageUtil {

    /**
     * Null until init runs; a later init replaces it for all following calls.
     */
    private static QfqImageLoader sLoader;

    public static void init(QfqImageLoader loader) {
        sLoader = loader;
    }

    public static void load(ImageView imageView, int resourceId) {
        QfqImageLoader loader = sLoader;
        if (loader != null && imageView != null) {
            loader.load(imageView, resourceId);
        }
    }

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, String url, int roundRadius) {
        load(imageView, url, 0, 0, roundRadius, 0);
    }

    /** placeholderId (0 for none) is also shown when the load fails. */
    public static void load(ImageView imageView, String url, int maxWidth, int maxHeight, int roundRadius, int placeholderId) {
        QfqImageLoader loader = sLoader;
        if (loader != null && imageView != null) {
            loader.load(imageView, url, maxWidth, maxHeight, roundRadius, placeholderId, placeholderId);
        }
    }

    public static void preload(Context context, String url, int size) {
        QfqImageLoader loader = sLoader;
        if (loader != null && context != null && url != null && url.length() > 0) {
            loader.preload(context, url, size);
        }
    }
}
