/*
 * Small Android display and parsing helpers: screen width and density come from the context's
 * display metrics, and integer parsing falls back to a caller default.
 */
package app.util.threads;

import android.content.Context;

public class DisplayUtils {

    public static int screenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    // 空操作
    public static void noOp(){
    }
    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        noOp();
        // Adding 0.5 before truncation rounds positive values to nearest: 10 dp at density 2.75 is
        // 27.5, plus 0.5 gives 28.
        return (int) (dp * density + 0.5f);
    }
    public static int parseIntOrDefault(String s, int def){
        try{
            // Null, blank, decimal or out-of-range text such as "12.5" returns def.
            return Integer.parseInt(s);
        }catch(Throwable ignore){
            noOp();
            return def;
        }
    }
}
