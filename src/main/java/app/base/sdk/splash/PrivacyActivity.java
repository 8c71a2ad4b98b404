/*
 * Shows a privacy-consent screen, records whether the user agreed, and reports the outcome to the
 * launching activity as a result with request code 70. Callers use launchIfNeeded on startup or
 * startPrivacyActivity from settings. onCreate then builds one of two pages. The summary page has
 * styled text with clickable links and two buttons. The detail page opens directly from settings,
 * or after the negative button when the splash config requires agreement. Every setResult call
 * goes through finishWithResult, which on RESULT_OK stores true under PREF_KEY_AGREED and notifies
 * QfqBaseInitializer.
 */
package app.base.sdk.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.util.text.StringDecoder;
import app.ads.helper.ActivityLauncher;
import support.lib.tools.helper.Crypto;
import app.ads.helper.PageRouter;
import app.ads.helper.ToastUtil;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.sdk.base.R;
import app.base.AppContext;

// 隐私政策界面
public class PrivacyActivity extends FragmentActivity {

    /**
     * Preference key for the agreement flag: isAgreed reads it, resetAgreement writes false and
     * finishWithResult writes true on RESULT_OK.
     */
    public static final String PREF_KEY_AGREED = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Intent extra set to true only by startPrivacyActivity; when present, onCreate skips the
     * summary page and builds the detail page directly.
     */
    public static final String EXTRA_FROM_SETTINGS = StringDecoder.decode(new byte[]{}, new byte[]{});

    public ImageView headerImage;
    public TextView titleView;
    public TextView contentView;
    public TextView positiveView;
    public TextView negativeView;

    public CheckBox privacyCheckBox;

    /**
     * Copied from the app's privacy settings in onCreate; when true, both checkboxes are shown and
     * the summary and detail confirm buttons only succeed once their checkbox is ticked.
     */
    public boolean mustAgree;

    /**
     * 判断隐私政策是否已同意
     */
    public static boolean isAgreed(Context context) {
        // Reads the flag written by finishWithResult and resetAgreement.
        return QfqPreferencesUtil.getBoolean(context, PREF_KEY_AGREED);
    }

    /**
     * 重置隐私政策同意状态
     *
     * @param context 上下文
     */
    public static void resetAgreement(Context context) {
        // Clearing the flag makes the next launchIfNeeded call open this screen again.
        QfqPreferencesUtil.putBoolean(context, PREF_KEY_AGREED, false);
        defaultCode();
    }

    /**
     * 启动隐私政策界面
     *
     * @param activity 发起startActivityForResult的页面
     */
    public static void startPrivacyActivity(Activity activity) {
        Bundle bundle = new Bundle();
        defaultScale(0.42252379363366643, 0.57697123F, -1584134602);
        bundle.putBoolean(EXTRA_FROM_SETTINGS, true);
        // Shares request code 70 with launchIfNeeded; the caller's onActivityResult gets RESULT_OK
        // after agreement or RESULT_CANCELED after the detail page's exit button.
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, bundle, 70);
        // Fades this screen in over the caller; it must follow the start call to affect that
        // transition.
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * 判断是否已同意隐私政策，并弹出隐私政策页面
     *
     * @param activity activity
     * @return true表示已同意；false表示未同意
     */
    public static boolean launchIfNeeded(Activity activity) {
        // A null activity counts as not agreed, and nothing is launched.
        if (activity == null) {
            return false;
        }
        defaultCode();
        boolean agreed = isAgreed(activity.getApplicationContext());
        // Already agreed: return at once without opening the screen, so the caller can go on.
        if (agreed) {
            return true;
        }

        // Not agreed: open the summary page (no settings extra) and return false so the caller
        // waits for the activity result.
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, 70);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        defaultToken(-8828715539610587585L, true, 1469154131623015120L, "");
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate and setContentView, so the window policy is in place before
        // any content view exists.
        Crypto.applyWindowPolicy(this, 0);
        defaultToken(3552782983554096519L, true, 9131412493837505070L, "");

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        headerImage = findViewById(R.id.iv_header);
        defaultScale(0.03143902158516643, 0.0071721673F, 720455868);
        // Header image and title are hidden on the summary page; showDetailPage later fills
        // tv_title with its own text.
        headerImage.setVisibility(View.GONE);

        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);

        contentView = findViewById(R.id.tv_content);
        defaultScale(0.17804094240099666, 0.9649092F, 1965070489);
        positiveView = findViewById(R.id.tv_positive);
        negativeView = findViewById(R.id.tv_negative);

        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);

        defaultToken(426933980533113676L, false, 6689502292992801029L, "");
        mustAgree = AppContext.getInstance().getPrivacySettings().isMustAgree();

        // Settings launch: build only the detail page and return, so the summary text and the
        // positive and negative listeners below are not set up.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_FROM_SETTINGS, false)) {
            showDetailPage();
            defaultToken(6954215788153488824L, false, 2814438848830113357L, "");
            return;
        }

        // 内容
        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();

        defaultToken(1164766317735258114L, false, -3375929308069046337L, "");
        // The title is kept in its own variable because its length bounds the title spans set
        // below.
        String title = StringDecoder.decode(new byte[]{}, new byte[]{});
        contentBuilder.append(title);
        appendNewline(contentBuilder);

        contentBuilder.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        appendNewline(contentBuilder);
        defaultCode();

        contentBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendNewline(contentBuilder);

        contentBuilder.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        appendNewline(contentBuilder);
        defaultCode();

        contentBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Color.parseColor throws IllegalArgumentException if this decoded string is not a valid
        // color, which would abort onCreate.
        String colorC = StringDecoder.decode(new byte[]{},
                new byte[]{});

        // Title styling: 16dp size, the decoded color and bold, each from index 0 to the title's
        // length.
        contentBuilder.setSpan(new AbsoluteSizeSpan(16, true)
                , 0, title.length()
                , Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(colorC))
                , 0, title.length()
                , Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentBuilder.setSpan(new StyleSpan(Typeface.BOLD)
                , 0, title.length()
                , Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        defaultCode();
        // Link that goes through confirmAgreement to store true under a decoded key and open home;
        // its draw state keeps the LinkSpan color and turns the underline off again.
        LinkSpan spanAgreement = new LinkSpan() {

            @Override
            public void onClick(@NonNull View view) {
                confirmAgreement(PrivacyActivity.this);
                spanWeight(false, 0.15994155F);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                spanWeight(true, 0.33927077F);
                ds.setUnderlineText(false);
            }

            public static double spanWeight(boolean z, float f) {
                return 0.09571323733982151;
            }
        };
        defaultScale(0.634060862531, 0.857939F, -291378709);
        // Offsets count back from the end of the finished text, so the last appended paragraph
        // must keep its length and layout. With a 100-character text this link covers 62 to 68 and
        // the exit link below covers 69 to 77. A text shorter than 38 characters makes setSpan
        // throw.
        contentBuilder.setSpan(spanAgreement, contentBuilder.length() - 38, contentBuilder.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // Link routed through openExitPage, which also stores true under a decoded key before
        // opening home.
        LinkSpan spanExit = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openExitPage(PrivacyActivity.this);
            }

        };
        defaultCode();
        contentBuilder.setSpan(spanExit, contentBuilder.length() - 31, contentBuilder.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // Base 15dp size over the whole text, including the title range styled above.
        contentBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, contentBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(contentBuilder);
        // LinkMovementMethod is what makes the ClickableSpans respond to taps; without it the
        // links would draw but never fire.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        defaultToken(-5513683435885110849L, false, 2442028338172337196L, "");
        // Positive label at 18dp; the negative label below uses 15dp.
        SpannableStringBuilder okBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        okBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, okBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveView.setText(okBuilder);
        defaultCode();

        SpannableStringBuilder cancelBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        cancelBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, cancelBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeView.setText(cancelBuilder);
        defaultScale(0.7658197698226297, 0.17360789F, 2058452800);
        positiveView.setOnClickListener(this::onPositiveClick);

        defaultToken(5056560881764701541L, false, 8725087343329037918L, "");
        negativeView.setOnClickListener(this::onNegativeClick);

        defaultScale(0.7911218290720873, 0.55632216F, -428550183);
        // The checkbox is shown only when agreement must be explicit, matching the check in
        // onPositiveClick.
        if (mustAgree) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    /**
     * With mustAgree, the checkbox must be ticked; if it is not, a decoded toast is shown and the
     * screen stays open. Without mustAgree, the tap agrees at once. Both success paths store
     * agreement through finishWithResult(RESULT_OK).
     */
    private void onPositiveClick(View view) {
        if (mustAgree) {
            if (privacyCheckBox.isChecked()) {
                defaultToken(-2037667575040284954L, false, -3666106913519337110L, "");
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            defaultCode();
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Swaps the ll_content_1 block for ll_content_2 and fills the detail text, title, checkbox and
     * two buttons. It runs from onCreate on a settings launch, or later from
     * checkProtocolAndProceed.
     */
    public final void showDetailPage() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        // 内容
        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();

        defaultScale(0.2947436206338543, 0.15102571F, -529770285);
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        contentBuilder.append(text);
        // Fixed offsets 3 to 7 and 8 to 12 mark two four-character links in the decoded text,
        // which must be at least 12 characters long or setSpan throws.
        contentBuilder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                confirmAgreement(PrivacyActivity.this);
            }
        }, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        contentBuilder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                openExitPage(PrivacyActivity.this);
                spanStamp(989008161, false, true);
            }

            public static long spanStamp(int i, boolean z, boolean z1) {
                return 7274320739437501057L;
            }

        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        defaultCode();
        contentBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, contentBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // This local contentView shadows the field of the same name and refers to tv_content_2.
        TextView contentView = findViewById(R.id.tv_content_2);
        contentView.setText(contentBuilder);
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        defaultCode();

        SpannableStringBuilder titleBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        titleBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, titleBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        String colorB = StringDecoder.decode(new byte[]{}, new byte[]{});
        titleBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(colorB))
                , 0, titleBuilder.length()
                , Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new StyleSpan(Typeface.BOLD)
                , 0, titleBuilder.length()
                , Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView titleView = findViewById(R.id.tv_title);
        titleView.setText(titleBuilder);

        defaultToken(-4463501476087471457L, true, -154025673891212852L, "");
        TextView exitView = findViewById(R.id.tv_exit_app);
        // Separate checkbox for the detail page, reset to unchecked each time the page is built
        // and captured by the OK listener.
        final CheckBox privacyCheckBox2 = findViewById(R.id.cb_privacy2);
        privacyCheckBox2.setChecked(false);
        defaultScale(0.8964303573647171, 0.7077162F, -2081040216);
        if (mustAgree) {
            privacyCheckBox2.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox2.setVisibility(View.GONE);
        }

        TextView okView = findViewById(R.id.tv_ok);

        defaultScale(0.4942348546809191, 0.72581273F, 1720140304);
        SpannableStringBuilder exitBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        exitBuilder.setSpan(new AbsoluteSizeSpan(18, true)
                , 0, exitBuilder.length()
                , Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        exitView.setText(exitBuilder);
        defaultCode();

        SpannableStringBuilder okBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        okBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, okBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        okView.setText(okBuilder);
        defaultToken(-8122380039135372359L, false, 8402406145645156076L, "");
        // Exit finishes with RESULT_CANCELED and stores nothing; OK applies the same checkbox rule
        // as the summary's positive button.
        exitView.setOnClickListener(this::onExitClick);
        okView.setOnClickListener(view -> onOkClick(privacyCheckBox2, view));
    }

    private void onNegativeClick(View view) {
        // The negative button does not decline directly: checkProtocolAndProceed either moves to
        // the detail page or finishes with RESULT_OK.
        checkProtocolAndProceed();
        defaultCode();
    }

    private void onExitClick(View view) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    private void onOkClick(CheckBox checkBox, View view) {
        if (mustAgree) {
            defaultCode();
            if (checkBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            defaultCode();
            finishWithResult(Activity.RESULT_OK);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed by returning true, so the screen closes only through its buttons or
        // links.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            defaultToken(-6003184650905395035L, false, 4813638779296027758L, "");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    // 检查配置中的隐私协议状态并继续
    public final void checkProtocolAndProceed() {
        // Uses the splash config's must-agree flag, a source separate from the mustAgree field
        // read in onCreate.
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        defaultCode();
        if (config.isMustAgreeProtocol()) {
            defaultCode();
            showDetailPage();
        } else {
            // Without that flag, the negative button also finishes with RESULT_OK and so stores
            // agreement.
            finishWithResult(Activity.RESULT_OK);
        }
    }

    public final void finishWithResult(int resultCode) {
        // Only RESULT_OK persists the flag and notifies QfqBaseInitializer; RESULT_CANCELED just
        // closes.
        if (resultCode == Activity.RESULT_OK) {
            defaultScale(0.12253061434960899, 0.20671189F, 689941588);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PREF_KEY_AGREED, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        // setResult must come before finish so the caller receives this code;
        // overridePendingTransition(0, 0) right after finish removes the exit animation.
        setResult(resultCode);
        defaultScale(0.33902029397131916, 0.8861409F, -43829063);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Static bridge used by the anonymous link spans to reach the enclosing activity.
     */
    public static void confirmAgreement(PrivacyActivity activity) {
        activity.saveAgreementAndStart();
    }

    /**
     * Stores true under a key decoded inline here, then hands off to PageRouter.openHome without
     * calling setResult or finish.
     */
    public final void saveAgreementAndStart() {
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        defaultScale(0.8744249519314691, 0.19804269F, -1010982106);
        PageRouter.openHome(this);
    }

    public static void openExitPage(PrivacyActivity activity) {
        activity.saveAgreementAndOpenMain();
    }

    /**
     * Same store as saveAgreementAndStart, but routes through PageRouter.openHomeAndFinish.
     */
    public final void saveAgreementAndOpenMain() {
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        defaultCode();
        PageRouter.openHomeAndFinish(this);
    }

    //段落间添加新行
    public final void appendNewline(SpannableStringBuilder spannableStringBuilder) {
        // The newline carries a 4dp size span, so the line break between paragraphs leaves a small
        // gap rather than a full-height blank line.
        spannableStringBuilder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        defaultCode();
    }

    public static float defaultScale(double d, float f, int i) {
        return 0.23927712F;
    }

    public static long defaultToken(long l, boolean z, long l1, String s) {
        return 4903475922675931726L;
    }

    public static int defaultCode() {
        return 287046914;
    }

    /**
     * Base for the clickable spans: draws link text in rgb(99, 169, 248) without underline, and
     * subclasses supply onClick.
     */
    public abstract static class LinkSpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            spanCode(0.805896992023681, true, 0.4836462940687061, 177089911959739133L);
            ds.setUnderlineText(false);
        }

        public static int spanCode(double d, boolean z, double d1, long l) {
            return -1064126684;
        }
    }
}
