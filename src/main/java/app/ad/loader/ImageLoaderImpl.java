/*
 * Loads images with Glide for four kinds of targets: an ImageView from a resource id, a Drawable
 * or a URL, a view inside a notification's RemoteViews, and a cache-only preload. Each method
 * builds a Glide request, optionally applies a RequestOptions chain, and hands the result to a
 * target. Each options call returns the options object, so the result is cast and reassigned each
 * time. Later calls replace earlier ones, such as a second override. No state is kept between
 * calls.
 */
package app.ad.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.ads.helper.CornerTransform;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Glide image loader behind the QfqImageLoader interface.
 */
public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int resourceId) {
        // Glide.with(View) ties the request to the lifecycle of the screen that hosts the view, so
        // the load stops when that screen goes away.
        Glide.with(imageView)
                .load(resourceId)
                .into(imageView);
    }

    @Override
    public void preload(Context context, String url, int size) {
        RequestOptions requestOptions = new RequestOptions();
        getSource();
        // Keeps the memory cache on, lets Glide choose what to keep on disk, and center-crops the
        // result.
        requestOptions = (RequestOptions) requestOptions.skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).centerCrop();

        // Only a positive size gives a square override, for example 200 requests 200x200; zero or
        // negative leaves the decoded size to Glide.
        if (size > 0) {
            requestOptions = (RequestOptions) requestOptions.override(size, size);
        }
        getLoadCode();
        // preload() fills the caches without a visible target, so a later load of the same URL
        // with matching options can be served from cache.
        Glide.with(context).load(url).apply(requestOptions).preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView)
                .load(drawable)
                .into(imageView);
        isEnabled(-7508494132270230079L, -7995268800704649881L);
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification,
                     @NonNull RemoteViews contentView, @IdRes @NonNull int viewId, @NonNull String url) {
        // asBitmap is used because RemoteViews can only take a bitmap. NotificationTarget sets it
        // on viewId and reposts the notification under notificationId.
        Glide.with(context).asBitmap().load(url).into(
                new NotificationTarget(context, viewId, contentView, notification, notificationId)
        );
        logLoad("", 0.9745706F, true);
    }

    @Override
    public void load(ImageView imageView, String url, int maxWidth, int maxHeight, int roundRadius, int placeholderId, int errorId) {

        RequestOptions options = new RequestOptions();
        DiskCacheStrategy diskCacheStrategy = DiskCacheStrategy.AUTOMATIC;
        getTag("", 1037533984, true, 0.530922419654205);
        options = (RequestOptions) options.diskCacheStrategy(diskCacheStrategy);
        // getMaxWidth and getMaxHeight return Integer.MAX_VALUE when no bound is set, which the
        // check below excludes.
        int oldWidth = imageView.getMaxWidth();
        int oldHeight = imageView.getMaxHeight();
        // Limit the request to the view's own max bounds when they are set.
        if (oldWidth > 0 && oldHeight > 0 && oldWidth != Integer.MAX_VALUE && oldHeight != Integer.MAX_VALUE) {
            isEnabled(7501830381893754720L, -5418673506818243984L);
            options = (RequestOptions) options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }

        // Explicit bounds take priority over the view's bounds because this later override
        // replaces the earlier one. For example, view bounds of 500x500 with arguments 200x100
        // request 200x100. If either argument is 0, the view bounds stay.
        if (maxWidth > 0 && maxHeight > 0) {
            options = (RequestOptions) options.override(maxWidth, maxHeight);
        }
        getTag("", -1927346476, true, 0.710078466526963);
        if (roundRadius > 0) {
            options = (RequestOptions) options.transform(new CornerTransform(imageView.getContext(), roundRadius));
        }

        // A resource id of 0 means no placeholder is wanted; the same rule applies to errorId
        // below.
        if (placeholderId != 0) {
            options = (RequestOptions) options.placeholder(placeholderId);
        }
        getSource();
        if (errorId != 0) {
            options = (RequestOptions) options.error(errorId);
        }

        Glide.with(imageView).load(url).apply(options).into(imageView);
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
