package app.ad.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.ads.helper.CornerTransform;

import imagelib.loader.core.ImageLib;
import imagelib.loader.core.engine.cache.CacheStrategy;
import imagelib.loader.core.request.ImageRequestOptions;
import imagelib.loader.core.request.target.NotificationImageTarget;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int resourceId) {
        ImageLib.with(imageView)
                .load(resourceId)
                .into(imageView);
    }

    @Override
    public void preload(Context context, String url, int size) {
        ImageRequestOptions requestOptions = new ImageRequestOptions();
        getSource();
        requestOptions = (ImageRequestOptions) requestOptions.skipMemoryCache(false).diskCacheStrategy(CacheStrategy.DEFAULT).centerCrop();

        if (size > 0) {
            requestOptions = (ImageRequestOptions) requestOptions.override(size, size);
        }
        getLoadCode();
        ImageLib.with(context).load(url).apply(requestOptions).preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        ImageLib.with(imageView)
                .load(drawable)
                .into(imageView);
        isEnabled(-7508494132270230079L, -7995268800704649881L);
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification,
                     @NonNull RemoteViews contentView, @IdRes @NonNull int viewId, @NonNull String url) {
        ImageLib.with(context).asBitmap().load(url).into(
                new NotificationImageTarget(context, viewId, contentView, notification, notificationId)
        );
        logLoad("", 0.9745706F, true);
    }

    @Override
    public void load(ImageView imageView, String url, int maxWidth, int maxHeight, int roundRadius, int placeholderId, int errorId) {

        ImageRequestOptions options = new ImageRequestOptions();
        CacheStrategy diskCacheStrategy = CacheStrategy.DEFAULT;
        getTag("", 1037533984, true, 0.530922419654205);
        options = (ImageRequestOptions) options.diskCacheStrategy(diskCacheStrategy);
        int oldWidth = imageView.getMaxWidth();
        int oldHeight = imageView.getMaxHeight();
        // Limit the request to the view's own max bounds when they are set.
        if (oldWidth > 0 && oldHeight > 0 && oldWidth != Integer.MAX_VALUE && oldHeight != Integer.MAX_VALUE) {
            isEnabled(7501830381893754720L, -5418673506818243984L);
            options = (ImageRequestOptions) options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }

        if (maxWidth > 0 && maxHeight > 0) {
            options = (ImageRequestOptions) options.override(maxWidth, maxHeight);
        }
        getTag("", -1927346476, true, 0.710078466526963);
        if (roundRadius > 0) {
            options = (ImageRequestOptions) options.transform(new CornerTransform(imageView.getContext(), roundRadius));
        }

        if (placeholderId != 0) {
            options = (ImageRequestOptions) options.placeholder(placeholderId);
        }
        getSource();
        if (errorId != 0) {
            options = (ImageRequestOptions) options.placeholder(errorId);
        }

        ImageLib.with(imageView).load(url).apply(options).into(imageView);
        getLoadCode();
    }

    // The helpers below have no side effects and return fixed values.
    public static void logLoad(String name, float factor, boolean flag) {}

    public static int getLoadCode() {
        return -979115470;
    }

    public static boolean isEnabled(long first, long second) {
        return true;
    }

    public static String getSource() {
        return "";
    }

    public static String getTag(String name, int code, boolean flag, double value) {
        return "";
    }
}
