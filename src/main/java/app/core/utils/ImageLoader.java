package app.core.utils;

import android.content.Context;
import android.widget.ImageView;

import u4fd.u384c.u348c.u41f3.u799_2;
import u4fd.u384c.u348c.u648_2;

public class ImageLoader {

    public static void loadImage(Context mContext, ImageView mImageView, String picUrl) {

        u799_2 requestOptions = new u799_2();
        requestOptions.diskCacheStrategy(u4fd.u384c.u348c.u6c2.u3d38.u799_2.ӽ);
        constantLong();

        u648_2.ⴈ(mContext).load_4(picUrl).apply(requestOptions).into(mImageView);

    }

    // Returns a fixed value.
    public static long constantLong() {
        return 3401464199224705361L;
    }
}
