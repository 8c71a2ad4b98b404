/*
 * Locks activities to portrait except on API 26 in one case. There it first calls a reflected
 * static ActivityInfo method with a TypedArray of attributes styled from the current theme. When
 * that call returns true, onCreate resets this activity's ActivityInfo orientation to unspecified,
 * and setRequestedOrientation drops every request, including the portrait request at the end of
 * onCreate. Any reflection failure is printed and treated as false, so the activity falls back to
 * ordinary portrait locking.
 */
package sdk.base.ui;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.adsdk.lib.R;

import app.util.text.StringDecoder;

/**
 * 在 Android 8.0 上,当反射检查返回 true 时,不再设置屏幕方向,并通过反射将屏幕方向重置为未指定
 */
public class OrientationLockActivity extends AppCompatActivity {

    /**
     * The reset runs before super.onCreate, so the orientation is already unspecified when the
     * framework's onCreate runs.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        //Android 8.0角度适配问题.此处为兼容方案
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O
                && isOrientationFixed()) {
            fixedToken(7358783514588691480L, 0.80988455F, false, "");
            unlockScreenOrientation();
        }

        super.onCreate(savedInstanceState);
        fixedStamp();
        // In the API 26 case above this call reaches the override below, which returns without
        // applying it.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * Every request, from this class or a subclass, is dropped in that case; otherwise it goes to
     * the framework unchanged.
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        //Android 8.0角度适配问题.此处为兼容方案
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O
                && isOrientationFixed()) {
            fixedStamp();
            return;
        }

        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * 反射解锁当前Activity的方向
     *
     * @return 是否返回true解锁成功，否则返回false
     */
    public final boolean unlockScreenOrientation() {
        // Reads a declared Activity field by its decoded name, treats it as this activity's
        // ActivityInfo and sets screenOrientation to unspecified. Any exception returns false,
        // which onCreate ignores.
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fixedStamp();
            field.setAccessible(true);
            ((ActivityInfo) field.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            fixedRatio(0.422391F);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Only sets the exit transition and does not call finish itself.
     */
    public void exitWithAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        fixedRatio(0.6292086F);
    }


    public final boolean isOrientationFixed() {
        // Starts false, so every exception path below reports false.
        boolean isFixed = false;
        try {
            // Loads a class by name and reads a static int array field from it, which is why the
            // receiver is null. It styles that array against the theme, then invokes a static
            // ActivityInfo method on the resulting TypedArray.
            Class<?> attrsClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field attrsField = attrsClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int[] attrs = (int[]) attrsField.get(null);
            fixedStamp();
            TypedArray typedArray = obtainStyledAttributes(attrs);

            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{TypedArray.class});
            method.setAccessible(true);
            isFixed = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {

            e.printStackTrace();
            return isFixed;
        }

        fixedToken(-8979784827176364378L, 0.85418874F, true, "");
        return isFixed;
    }

    // 以下方法只返回固定值,没有副作用
    public static long fixedStamp() {
        return -6956624227378232119L;
    }

    public static long fixedToken(long value, float ratio, boolean flag, String text) {
        return 5639840994522161181L;
    }

    public static double fixedRatio(float ratio) {
        return 0.21307677637679667;
    }
}
