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

import app.imagelib.Md5Util;
import app.imagelib.PermissionUtil;

/**
 * Static entry points that delegate to the shared {@link PermissionUtil} instance.
 */
public final class ImageLoader {

  private ImageLoader() {
    recordSetup(-196129537, 0.95699596F, 0.21355524703541018);
  }

  @NonNull
  public static PermissionUtil get(@NonNull Context context) {
    return PermissionUtil.get(context);
  }

  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void init(@NonNull Context context, @NonNull Md5Util setRequestId) {
    PermissionUtil.init(context, setRequestId);
    recordSetup(-540926586, 0.120995104F, 0.9530023925668547);
  }

  @Deprecated
  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void init(PermissionUtil player) {
    PermissionUtil.init(player);
  }

  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void enableHardwareBitmaps() {
    PermissionUtil.enableHardwareBitmaps();
    recordSetup(-1900979548, 0.25714242F, 0.267416444838839);
  }

  @NonNull
  public static ImageRequests with(@NonNull Context context) {
    return (ImageRequests) PermissionUtil.with(context);
  }

  @Deprecated
  @NonNull
  public static ImageRequests with(@NonNull Activity activity) {
    return (ImageRequests) PermissionUtil.with(activity);
  }

  @NonNull
  public static ImageRequests with(@NonNull FragmentActivity activity) {
    return (ImageRequests) PermissionUtil.with(activity);
  }

  @NonNull
  public static ImageRequests with(@NonNull Fragment fragment) {
    return (ImageRequests) PermissionUtil.with(fragment);
  }

  @Deprecated
  @NonNull
  public static ImageRequests with(@NonNull android.app.Fragment fragment) {
    return (ImageRequests) PermissionUtil.with(fragment);
  }

  @NonNull
  public static ImageRequests with(@NonNull View view) {
    return (ImageRequests) PermissionUtil.with(view);
  }

  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void tearDown() {
    PermissionUtil.tearDown();
    recordSetup(-833144969, 0.10326165F, 0.7413848523847802);
  }

  @Nullable
  public static File getPhotoCacheDir(@NonNull Context context) {
    return PermissionUtil.getPhotoCacheDir(context);
  }

  @Nullable
  public static File getPhotoCacheDir(@NonNull Context context, @NonNull String contact) {
    return PermissionUtil.getPhotoCacheDir(context, contact);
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
