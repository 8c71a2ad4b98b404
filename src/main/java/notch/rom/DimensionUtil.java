/*
 * Finds the status bar height for a context and keeps it in a static cache that every later caller
 * gets back, whatever context they pass.
 */
package notch.rom;

import android.content.Context;

import app.util.text.StringDecoder;

public class DimensionUtil {
    /**
     * -1 marks "not computed yet"; any other value is returned as is.
     */
    public static int cachedHeight = -1;
    public static boolean loaded;

    public static int getStatusBarHeight(Context context){
        if(cachedHeight != -1){
            return cachedHeight;
        }
        // A lookup result of 0 means not found, which leaves the cache at -1 so the reflection
        // path runs.
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (resourceId > 0) {
            cachedHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        // Fall back to looking up the resource id by reflection
        if(cachedHeight < 0) {
            try {
                Class clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object object = clazz.newInstance();
                int height = Integer.parseInt(clazz.getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(object).toString());
                cachedHeight = context.getResources().getDimensionPixelSize(height);
            }catch (Exception e){
                cachedHeight = 0;
            }catch (Throwable e){
                cachedHeight = 0;
                throw e;
            }
        }
        if(cachedHeight < 0) {
            cachedHeight = dpToPx(context, 25);
        }

        return cachedHeight;
    }

    /**
     * Rounds to nearest: density 2.75 and 25 dp give 68.75 + 0.5 = 69.25, cast to 69.
     */
    public static int dpToPx(Context context, float dp) {
        return (int) (context.getResources().getDisplayMetrics().density * dp + 0.5F);
    }

}
