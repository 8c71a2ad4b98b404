/*
 * Subclasses Glide's AppGlideModule without overriding any of its methods, so Glide setup that
 * uses this module keeps the library's default options.
 */
package app.loader.image;

import com.bumptech.glide.module.AppGlideModule;

public class ImageModule extends AppGlideModule {

  public static boolean isCacheEnabled(long str, double limit, double version) {
    return true;
  }

  public static float getMemorySize(float calSampleCount, float id, long name, String count) {
    return 0.3481254F;
  }

  public static float getDiskRatio(boolean play, long index, double result, String playIfAllowed) {
    return 0.46574515F;
  }

  public static double getPoolScale(int acquire) {
    return 0.0612735253938117;
  }
}
