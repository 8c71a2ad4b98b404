/*
 * Shows a single product with a claim button and, depending on remote config and the channel, a
 * five-second countdown that claims automatically. initView reads the product fields from the
 * Intent into instance fields, and every claim or close path later passes them on to
 * DrawChipDialog. The countdown animator is created in the config callback, paused in onStop and
 * on either click, resumed in onResume, and has its listeners removed on destroy. Closing either
 * moves on to DrawChipDialog or ends the flow by notifying the ChipsManager listener, using the
 * same condition that decides the countdown.
 */
package vch.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import sdk.base.ui.OrientationLockActivity;

import app.ads.helper.DisplayUtil;
import app.remoteconfig.RemoteConfigManager;

import app.util2.AdConsentHelper;
import app.chips.ChipsManager;

import app.ad.api.AdUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

import app.client.main.model.AppConfig;

/**
 * 文件描述：一张碎片的Dialog
 */
public class OneChipDialog extends OrientationLockActivity {

	/**
	 * Last whole second shown; it starts at 0, so the first animated value of 5 always differs and
	 * gets rendered.
	 */
	public int remainingSeconds;
	public ImageView giftButton;
	public TextView countdownText;
	/**
	 * Stays null when no countdown runs, which the pause, resume and destroy null checks rely on.
	 */
	public ValueAnimator countdownAnimator;
	public String productName;
	public String productPic;
	public int chipCount;

	public static void launch(Context context, String productName, String productPicUrl, int productChip) {
		if (context == null) {
			return;
		}
		if (AdConsentHelper.initSdk(context)) {
			return;
		}
		Intent intent = new Intent(context, OneChipDialog.class);
		intent.putExtra("PRODUCT_NAME", productName);
		intent.putExtra("PRODUCT_PIC", productPicUrl);
		intent.putExtra("PRODUCT_CHIP", productChip);
		if (!(context instanceof Activity)) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		context.startActivity(intent);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AdUtils.showInterstitial(this, false, "#CC000000", true);
		setContentView(R.layout.activity_one_chip_dialog);
		initView();
		QfqStatistics.create("setfragmentt_singlepackguide").
				params("fragment_singlepackguide", "Dialog展示")
				.send();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		if (null != countdownAnimator) {
			// Detaches the end listener so a countdown cannot launch DrawChipDialog after the
			// activity is gone.
			countdownAnimator.removeAllListeners();
			countdownAnimator = null;
		}
	}

	@Override
	public void onBackPressed() {
	}

	@Override
	public void onResume() {
		super.onResume();
		// Does nothing until startCountdown has created the animator.
		resumeCountdown();
	}

	@Override
	public void onStop() {
		super.onStop();
		// Pausing while hidden keeps the countdown from ending and auto-claiming in the
		// background.
		pauseCountdown();
	}

	//初始化view
	private void initView() {
		Intent intent = getIntent();
		productName = intent.getStringExtra("PRODUCT_NAME");
		productPic = intent.getStringExtra("PRODUCT_PIC");
		chipCount = intent.getIntExtra("PRODUCT_CHIP", 0);
		ImageView giftImageView = findViewById(R.id.iv_gift);
		QfqImageUtil.load(giftImageView, productPic);
		View giftReceiveImageView = findViewById(R.id.iv_gift_receive);
		//领取
		QfqFunctionUtil.setClickEvent(giftReceiveImageView, this::onGiftReceived);
		//关闭
		View closeImageView = findViewById(R.id.iv_close);
		ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) closeImageView.getLayoutParams();
		int toolbarHeight = DisplayUtil.getStatusBarHeight(this);
		// The top margin equals the status bar height, placing the close icon below it.
		lp.topMargin = toolbarHeight;
		QfqFunctionUtil.setClickEvent(closeImageView, this::onCloseClicked);
		//按钮样式
		giftButton = findViewById(R.id.iv_gift_receive);
		countdownText = findViewById(R.id.tv_countdown);
		RemoteConfigManager.requestConfig(this::updateButtonState);
	}

	//按配置决定是否倒计时
	private void updateButtonState(@Nullable AppConfig remoteConfig) {
		// The countdown needs all three: a channel other than "22000", a config, and the next-day
		// flag on; failing any of them hides the countdown text and uses the plain button image.
		if (!TextUtils.equals("22000", AdUtils.getChannel()) && remoteConfig != null && remoteConfig.isAutoPlayVideoTheNextDay()) {
			//次日后有广告，有倒计时
			startCountdown();
		} else {
			//无广告：不倒计时
			countdownText.setVisibility(View.GONE);
			giftButton.setImageResource(R.mipmap.ic_one_chip_button);
		}
	}

	//领取物品
	private void onGiftReceived() {
		// Paused first so the animator's end callback cannot launch a second DrawChipDialog.
		pauseCountdown();
		finish();
		DrawChipDialog.launchWithProduct(this, "单碎片Dialog", productName, chipCount, productPic);
		QfqStatistics.create("setfragmentt_singlepackguide").
				params("fragment_singlepackguide", "免费" + DecodeTextView.getDecodedString(getApplicationContext(), R.string.common_draw))
				.send();
	}

	//手动关闭
	private void onCloseClicked() {
		// The pause happens before the asynchronous config request, so the countdown cannot finish
		// while the reply is pending.
		pauseCountdown();
		//判断配置表
		RemoteConfigManager.requestConfig(remoteConfig -> {
			// Mirrors the condition in updateButtonState: without the countdown case the flow ends
			// here and the chips listener is notified once and cleared; with it, closing still
			// continues to DrawChipDialog.
			if (TextUtils.equals("22000", AdUtils.getChannel()) || remoteConfig == null || !remoteConfig.isAutoPlayVideoTheNextDay()) {
				finish();
				if (ChipsManager.getChipsListener() != null) {
					ChipsManager.getChipsListener().onFinished();
					ChipsManager.setChipsListener(null);
				}
			} else {
				finish();
				DrawChipDialog.launchWithProduct(this, "单碎片Dialog", productName, chipCount, productPic);
			}
		});
		QfqStatistics.create("setfragmentt_singlepackguide").
				params("fragment_singlepackguide", "关闭图标")
				.send();
	}

	//开始倒计时
	public final void startCountdown() {
		countdownText.setVisibility(View.VISIBLE);
		//倒计才用的碎片按钮
		giftButton.setImageResource(R.mipmap.ic_chips_button);
		// Counts 5 down to 0 over 5000 ms with a linear interpolator, so each integer step lasts
		// about one second.
		countdownAnimator = ValueAnimator.ofInt(5, 0);
		countdownAnimator.setDuration(5000);
		countdownAnimator.setInterpolator(new LinearInterpolator());
		countdownAnimator.addListener(new AnimatorListenerAdapter() {
			@Override
			public void onAnimationEnd(Animator animation) {
				super.onAnimationEnd(animation);
				// Reaching 0 claims just like the receive button, but with its own statistics
				// label.
				finish();
				DrawChipDialog.launchWithProduct(OneChipDialog.this, "单碎片Dialog", productName, chipCount, productPic);
				QfqStatistics.create("setfragmentt_singlepackguide").
						params("fragment_singlepackguide", "5s自动领取")
						.send();
			}
		});
		countdownAnimator.addUpdateListener(this::updateCountdown);
		countdownAnimator.start();
	}

	//渲染倒计时秒数
	private void updateCountdown(ValueAnimator animation) {
		int progress = (int) animation.getAnimatedValue();
		// Updates arrive many times per second; the text is rebuilt only when the integer value
		// changes, e.g. six times from 5 down to 0.
		if (progress != remainingSeconds) {
			remainingSeconds = progress;
			String displayText = String.format(Locale.getDefault(), "（%ds后自动领取）", remainingSeconds);
			countdownText.setText(displayText);
		}
	}

	//暂停
	public final void pauseCountdown() {
		if (null != countdownAnimator) {
			// A paused animator keeps its elapsed time, so resume continues from the same second
			// instead of restarting.
			countdownAnimator.pause();
		}
	}


	//恢复
	public final void resumeCountdown() {
		if (null != countdownAnimator) {
			countdownAnimator.resume();
		}
	}
}
