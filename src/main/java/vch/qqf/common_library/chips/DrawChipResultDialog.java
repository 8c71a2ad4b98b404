/*
 * Shows a result screen for one awarded chip of a product and reports when it opens and when it is
 * closed. launch packs the entry label, product name, chip number and picture URL into the Intent,
 * and onCreate reads them back to fill the image, name and styled tip. The close icon appears
 * after three seconds, and until then back presses are ignored through the shared dismissible
 * flag. On destroy it notifies RewardManager and the registered ChipsManager listener.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import sdk.base.ui.OrientationLockActivity;

import app.reward.RewardManager;
import app.util2.AdConsentHelper;
import app.chips.ChipsManager;

import app.ad.api.AdUtils;
import app.ads.helper.DisplayUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 文件描述：抽奖dialog
 */
public class DrawChipResultDialog extends OrientationLockActivity {
  //是否可以关闭
  public boolean dismissible = false;

  //展示返回按钮
  private void showCloseButton(ImageView iv_finish) {
    // Called from the delayed runnable in onCreate; setting dismissible here is what lets
    // onBackPressed start working.
    iv_finish.setVisibility(View.VISIBLE);
    dismissible = true;
  }

  /**
   * 启动
   */
  public static void launch(Context context, String processEnter, String productName, int productChip, String productPicUrl) {
    // Returns without starting anything on a null context or when AdConsentHelper.initSdk returns
    // true, and in both cases no statistics event is sent either.
    if (context == null) {
      return;
    }
    if (AdConsentHelper.initSdk(context)) {
      return;
    }
    Intent intent = new Intent(context, DrawChipResultDialog.class);
    intent.putExtra("PROCESS_ENTER", processEnter);
    intent.putExtra("PRODUCT_NAME", productName);
    intent.putExtra("PRODUCT_CHIP", productChip);
    intent.putExtra("PRODUCT_PIC", productPicUrl);
    // A non-Activity context such as the application context has no task to start into, so
    // NEW_TASK is required or startActivity throws.
    if (!(context instanceof Activity)) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    context.startActivity(intent);
    QfqStatistics.create("setfragment_getprocess")
        .params("getprocess_enter", processEnter)
        .params("getprocess_event", "获得碎片Dialog")
        .send();
  }

  /**
   * finish runs before the report, so the close event is sent while the activity is already
   * finishing; the listener callbacks happen later in onDestroy.
   */
  private void closeAndReport(String processEnter) {
    finish();
    QfqStatistics.create("setfragment_getprocess")
        .params("getprocess_enter", processEnter)
        .params("getprocess_event", "点击关闭图标")
        .send();
  }

  @Override
  public void onBackPressed() {
    // Back is swallowed until showCloseButton has run, about three seconds after onCreate.
    if (dismissible) {
      super.onBackPressed();
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AdUtils.showInterstitial(this, false, "#B3000000", true);
    setContentView(R.layout.activity_draw_chip_result_dialog);
    Intent intent = getIntent();
    String processEnter = intent.getStringExtra("PROCESS_ENTER");
    String productName = intent.getStringExtra("PRODUCT_NAME");
    String productPicUrl = intent.getStringExtra("PRODUCT_PIC");
    // Defaults to 0 when the Intent carries no PRODUCT_CHIP.
    int productChip = intent.getIntExtra("PRODUCT_CHIP", 0);
    ImageView iv_pic_frame = findViewById(R.id.iv_pic_frame);
    ImageView iv_chip_pic = findViewById(R.id.iv_chip_pic);
    // An empty or missing URL hides both the frame and the picture instead of loading nothing into
    // them.
    if (TextUtils.isEmpty(productPicUrl)) {
      iv_pic_frame.setVisibility(View.GONE);
      iv_chip_pic.setVisibility(View.GONE);
    } else {
      iv_pic_frame.setVisibility(View.VISIBLE);
      iv_chip_pic.setVisibility(View.VISIBLE);
      QfqImageUtil.load(iv_chip_pic, productPicUrl);
    }
    TextView tv_product = findViewById(R.id.tv_product);
    tv_product.setText(productName);
    TextView tv_tip = findViewById(R.id.tv_tip);
    String tip = QfqStringUtil.format("%d号碎片1张", productChip);
    SpannableString spannableString = new SpannableString(tip);
    // All three spans cover characters 0 to 2 of the formatted tip: with productChip 7 that is the
    // digit and the next character, with 12 only the two digits; the tip always has at least six
    // characters, so the range stays in bounds.
    spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FBBD34")), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    spannableString.setSpan(new AbsoluteSizeSpan(DisplayUtil.spToPx(this, 18), false), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    tv_tip.setText(spannableString);
    ImageView iv_finish = findViewById(R.id.iv_close);
    // The icon only becomes visible after 3000 ms, but its click handler below is bound right
    // away.
    iv_finish.postDelayed(() -> showCloseButton(iv_finish), 3000);
    QfqFunctionUtil.setClickEvent(iv_finish, () -> closeAndReport(processEnter));
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Runs on every destroy, keyed by the simple class name; then the chips listener gets
    // onFinished once and is cleared so it cannot fire twice.
    RewardManager.notifyCallbacks(DrawChipResultDialog.class.getSimpleName(), null);
    if (ChipsManager.getChipsListener() != null) {
      ChipsManager.getChipsListener().onFinished();
      ChipsManager.setChipsListener(null);
    }
  }
}
