/*
 * Glide keys its caches by transformation, so equals, hashCode and updateDiskCacheKey all depend
 * on the pixel radius: two instances with the same radius count as one transformation and share
 * cached bitmaps.
 */
package app.ads.helper;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Glide transformation that rounds the image's corners by a radius given in dp.
 */
public class CornerTransform extends BitmapTransformation {
    private static final byte[] ID = CornerTransform.class.getName().getBytes(StandardCharsets.UTF_8);
    private final int radiusPx;

    public CornerTransform(Context context, int radiusDp) {
        // Converted once here with the given context's density, e.g. 8 dp at density 3.0 gives 24
        // px.
        radiusPx = DisplayUtil.dpToPx(context, radiusDp);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Rounds the source bitmap at its own size; outWidth and outHeight are not used.
        return TransformationUtils.roundedCorners(pool, toTransform, radiusPx);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CornerTransform && ((CornerTransform) o).radiusPx == radiusPx;
    }

    @Override
    public int hashCode() {
        return CornerTransform.class.getName().hashCode() * 31 + radiusPx;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID);
        // Appends the radius as four big-endian bytes after the class name, so each radius gives a
        // different disk key.
        messageDigest.update(ByteBuffer.allocate(4).putInt(radiusPx).array());
    }
}
