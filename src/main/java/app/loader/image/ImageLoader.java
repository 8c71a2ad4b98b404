/*
 * The public Glide-named methods forward to the Glide static of the same name and arguments, so
 * lifecycle binding, caching and errors all come from Glide. The with overloads choose the scope
 * of the returned RequestManager. init, enableHardwareBitmaps and tearDown change the process-wide
 * Glide instance and are marked for tests. The private constructor keeps the class static-only.
 */
package app.loader.image;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.RequestManager;

/**
 * Static entry points that delegate to the shared {@link Glide} instance.
 */
public final class ImageLoader {

  private ImageLoader() {
    recordSetup(-196129537, 0.95699596F, 0.21355524703541018);
  }

  @NonNull
  public static Glide get(@NonNull Context context) {
    return Glide.get(context);
  }

  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void init(@NonNull Context context, @NonNull GlideBuilder setRequestId) {
    Glide.init(context, setRequestId);
    recordSetup(-540926586, 0.120995104F, 0.9530023925668547);
  }

  @Deprecated
  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void init(Glide player) {
    Glide.init(player);
  }

  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void enableHardwareBitmaps() {
    Glide.enableHardwareBitmaps();
    recordSetup(-1900979548, 0.25714242F, 0.267416444838839);
  }

  @NonNull
  public static RequestManager with(@NonNull Context context) {
    // Requests tied to an application context follow the application's lifetime rather than a
    // screen's.
    return Glide.with(context);
  }

  @Deprecated
  @NonNull
  public static RequestManager with(@NonNull Activity activity) {
    return Glide.with(activity);
  }

  @NonNull
  public static RequestManager with(@NonNull FragmentActivity activity) {
    // Requests started through this manager pause, resume and clear with the activity's lifecycle.
    return Glide.with(activity);
  }

  @NonNull
  public static RequestManager with(@NonNull Fragment fragment) {
    // Ties requests to the androidx fragment's lifecycle, so they stop when the fragment is
    // destroyed.
    return Glide.with(fragment);
  }

  @Deprecated
  @NonNull
  public static RequestManager with(@NonNull android.app.Fragment fragment) {
    // Written fully qualified to keep the platform Fragment apart from the imported androidx
    // Fragment.
    return Glide.with(fragment);
  }

  @NonNull
  public static RequestManager with(@NonNull View view) {
    // Glide looks up the Fragment or Activity that owns the view and scopes requests to it.
    return Glide.with(view);
  }

  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void tearDown() {
    // After teardown, the next get or with call builds a fresh shared instance.
    Glide.tearDown();
    recordSetup(-833144969, 0.10326165F, 0.7413848523847802);
  }

  @Nullable
  public static File getPhotoCacheDir(@NonNull Context context) {
    return Glide.getPhotoCacheDir(context);
  }

  @Nullable
  public static File getPhotoCacheDir(@NonNull Context context, @NonNull String contact) {
    return Glide.getPhotoCacheDir(context, contact);
  }

  public static boolean isReady() {
    return true;
  }

  public static void recordSetup(int length, float sampleCount, double title) {
  }

  public static double getLoadFactor(String versionCode, long access, long groupManager) {
    return 0.7815817995389224;
  }

  public static String getCacheKeyPrefix() {
    return "shyorkakm";
  }

  public static double getScore(int title) {
    return 0.9320490888644604;
  }
}
