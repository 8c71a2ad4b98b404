/*
 * Shows a grid of chips received for several products, with a splash ad placed over it after a
 * configurable delay. launch puts the chip list in the Intent; onCreate builds the two-column grid
 * and binds the close icon, then starts two independent jobs: sorting the list and handing it to
 * the adapter, and fetching remote config to time the ad. The shared handler is nulled in
 * onDestroy so late callbacks post nothing, and finish informs the ChipsManager listener once.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import sdk.base.ui.OrientationLockActivity;
import app.model.AdSlotConfig;

import app.remoteconfig.RemoteConfigManager;

import app.util2.AdConsentHelper;
import app.chips.ChipsManager;

import app.ad.api.AdUtils;
import notch.rom.ThreadHelper;
import app.ads.common.api.AdBase2;
import sdk.ads.mediation.api.AdManager2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.chips.adapter.ChipAdapter;
import vch.qqf.common_library.model.LuckProductChip;

import app.client.main.model.AppConfig;

/*
 碎片赠送结果弹窗
 */
public class NewChipsResultDialog extends OrientationLockActivity {

  public ChipAdapter chipAdapter;
  @Nullable
  public Handler handler = new Handler(Looper.getMainLooper());
  public FrameLayout adContainer;
  public View adBackground;

  public static void launch(Context context, ArrayList<LuckProductChip> productChips) {
    if (context == null) {
      return;
    }
    if (AdConsentHelper.initSdk(context)) {
      return;
    }
    // A null list starts nothing, so launches made through here always carry the extra that
    // loadSortedChips reads.
    if (productChips == null) {
      return;
    }
    Intent intent = new Intent(context, NewChipsResultDialog.class);
    if (!(context instanceof Activity)) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    intent.putExtra("PRODUCT_CHIPS", productChips);
    context.startActivity(intent);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AdUtils.showInterstitial(this, true, "#FFFFFF", false);
    setContentView(R.layout.activity_chips_result_splash);
    initViews();
    bindCloseButton();
    loadContent();
    QfqStatistics.create("setfragmentt_packguide")
        .params("fragment_packguide", "碎片展示Dialog")
        .send();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (handler != null) {
      // Drops any pending loadRewardAd post so no ad is requested after destroy.
      handler.removeCallbacksAndMessages(null);
      handler = null;
    }
  }

  /**
   * Left empty, so back does nothing; the close icon, which calls finish, is the exit shown here.
   */
  @Override
  public void onBackPressed() {
  }

  @Override
  public void finish() {
    super.finish();
    // Notifies and clears the listener, so repeated finish calls notify at most once.
    if (ChipsManager.getChipsListener() != null) {
      ChipsManager.getChipsListener().onFinished();
      ChipsManager.setChipsListener(null);
    }
  }

  /**
   * Used on every ad end path and when no splash can be created; it hides the backing view and the
   * container together.
   */
  public final void hideAdViews() {
    adBackground.setVisibility(View.GONE);
    adContainer.setVisibility(View.GONE);
  }

  //绑定关闭按钮
  public final void bindCloseButton() {
    View ivClose = findViewById(R.id.iv_finish);
    QfqFunctionUtil.setClickEvent(ivClose, this::finish);
  }

  //内容
  public final void loadContent() {
    RemoteConfigManager.requestConfig(this::scheduleRewardAd);
    // Sorting goes through ThreadHelper.runAsync, and its result is passed to showChips, which
    // fills the adapter.
    ThreadHelper.runAsync(this::loadSortedChips, this::showChips);
  }

  //初始化控件
  public final void initViews() {
    adContainer = findViewById(R.id.fl_ad_container);
    adBackground = findViewById(R.id.view_ad_bg);
    RecyclerView recyclerView = findViewById(R.id.rv_chip);
    chipAdapter = new ChipAdapter(this, null);
    // The span count is also passed to the spacing decoration, so both stay in step.
    int gridSpanCount = 2;
    recyclerView.setLayoutManager(new GridLayoutManager(this, gridSpanCount));
    recyclerView.addItemDecoration(new GirdEqualSpaceDecoration(gridSpanCount, 6, 0, 0, 0));
    recyclerView.setHasFixedSize(true);
    recyclerView.setAdapter(chipAdapter);
  }

  //加载奖励广告
  public final void loadRewardAd() {
    // The requested height is the screen height plus AdUtils.getWindowTop, e.g. 2000 + 80 requests
    // 2080.
    final int height = QfqDensityUtil.getScreenHeight(this) + AdUtils.getWindowTop(this);
    AdSlotConfig adSlotConfig = new AdSlotConfig.Builder()
        .adCode("setfragment_rewardopening")
        .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(this), height)
        .build();
    AdBase2 splashAd = AdManager2.getInstance().createSplash(adSlotConfig, this);
    // No splash from the manager means no ad at all, so the ad views are hidden at once.
    if (splashAd == null) {
      hideAdViews();
      return;
    }
    splashAd.show(adContainer, new AdBase2.AdDisplayCallback() {
      @Override
      public void onAdClicked() {
      }

      @Override
      public void onAdShow(String name, String ecpm) {
        // The backing view is only shown once the ad actually displays.
        adBackground.setVisibility(View.VISIBLE);
      }

      @Override
      public void onSkip() {
        hideAdViews();
      }

      @Override
      public void onAdClose() {
        hideAdViews();
      }

      @Override
      public void onError(int code, String message) {
        hideAdViews();
      }

      @Override
      public void onTimeout() {
        hideAdViews();
      }
    });
  }

  //排好序的商品
  private ArrayList loadSortedChips() {
    ArrayList<LuckProductChip> parcelableArrayListExtra = getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS");
    //碎片多优先显示；碎片相同，价格高优先
    parcelableArrayListExtra.sort((chip1, chip2) -> {
      // Compares right against left, so the sort is descending: a larger chips.length() comes
      // first, e.g. 3 before 1.
      int ret = chip2.chips.length() - chip1.chips.length();
      if (ret == 0) {
        // Ties on chip length fall back to the higher price first; the price difference is cast to
        // int before it is returned.
        ret = (int) (chip2.price - chip1.price);
      }
      return ret;
    });
    return parcelableArrayListExtra;
  }

  //调整碎片预览
  private void showChips(ArrayList list) {
    chipAdapter.setData(list, true);
  }

  //视频广告时机
  private void scheduleRewardAd(@Nullable AppConfig remoteConfig) {
    long rewardSplashDelayTime = 3000;
    // Config gives seconds, which are converted to milliseconds, e.g. 5 becomes 5000; without
    // config the 3000 ms default stays.
    rewardSplashDelayTime = remoteConfig != null ? (remoteConfig.getRewardSplashDelayTime() * 1000L) : rewardSplashDelayTime;
    //启动广告
    if (handler != null) {
      handler.postDelayed(this::loadRewardAd, rewardSplashDelayTime);
    }
  }
}
