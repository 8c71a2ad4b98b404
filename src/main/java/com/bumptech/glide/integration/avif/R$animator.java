/*
 * Re-exports fragment transition animator IDs from the imported R class, alongside static helpers
 * that each return a fixed value or do nothing, whatever their arguments.
 */
package com.bumptech.glide.integration.avif;

import com.sigmob.sdk.R;

public final class R$animator {
  public static final int fragment_close_enter = R.animator.fragment_close_enter;

  public static final int fragment_close_exit = R.animator.fragment_close_exit;

  public static final int fragment_fade_enter = R.animator.fragment_fade_enter;

  public static final int fragment_fade_exit = R.animator.fragment_fade_exit;

  public static final int fragment_open_enter = R.animator.fragment_open_enter;

  public static final int fragment_open_exit = R.animator.fragment_open_exit;

  private R$animator() {}

  /**
   * Neither argument is read; the result is constant.
   */
  public static int constantIntFromLongAndInt(long longValue, int intValue) {
    return 409746894;
  }

  public static int constantInt() {
    return 552242186;
  }

  /**
   * The body is empty, so a call changes no state.
   */
  public static void noOp(String first, float value, String second) {}

  public static int constantIntFromLong(long value) {
    return 978970702;
  }

  public static String constantString(int value) {
    return "wjy";
  }
}
