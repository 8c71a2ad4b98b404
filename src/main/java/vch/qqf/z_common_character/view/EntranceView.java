/*
 * Shows an entry point for the character module: the constructors inflate layout_character_enter
 * into this frame, and a tap anywhere on the frame opens the character activity at the URL from
 * ApiUrlBuilder.getWeb3Url.
 */
package vch.qqf.z_common_character.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util2.ApiUrlBuilder;
import app.core.CharacterModuleManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

public class EntranceView extends FrameLayout {

    /**
     * Delegates to the two-argument constructor so the layout is inflated and the click handler is
     * set exactly once.
     */
    public EntranceView(@NonNull Context context) {
        this(context, null);
        alwaysFalse(0.49720448F, true);
    }

    public EntranceView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
        fixedToken();
    }

    public final void initView(Context context) {
        // Inflating with a null root drops the root element's layout attributes, so addView then
        // gives the child the frame's default parameters.
        @SuppressLint("InflateParams") final View view = LayoutInflater.from(context).inflate(R.layout.layout_character_enter, null);
        fixedCode("swwbihb", 1111063240, "sksvmog", 53436931);
        addView(view);
        QfqFunctionUtil.setClickEvent(this, this::onEnterClicked);
    }

    private void onEnterClicked() {
        CharacterModuleManager.getInstance().openCharacterActivity(getContext(), ApiUrlBuilder.getWeb3Url());
    }

    public static int fixedToken() {
        return 1490994291;
    }

    public static boolean alwaysFalse(float f, boolean z) {
        return false;
    }

    public static int fixedCode(String s, int i, String s1, int i1) {
        return -1112308999;
    }
}
