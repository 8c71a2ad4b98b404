/*
 * Loads an image URL into an ImageView through Glide.
 */
package app.core.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {

    /**
     * Glide chooses the disk cache strategy automatically; loading is asynchronous, and into()
     * replaces any request still pending on the same view.
     */
    public static void loadImage(Context mContext, ImageView mImageView, String picUrl) {

        RequestOptions requestOptions = new RequestOptions();
        requestOptions.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        constantLong();

        Glide.with(mContext).load(picUrl).apply(requestOptions).into(mImageView);

    }

    // Returns a fixed value.
    public static long constantLong() {
        return 3401464199224705361L;
    }
}
