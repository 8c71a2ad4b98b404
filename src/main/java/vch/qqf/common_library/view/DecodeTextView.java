/*
 * Text view whose text goes through Base64Utils.decodeStr before display, with literal backslash-n
 * sequences in the result turned into real line breaks. Inflated views convert their initial text
 * unless the isEncode attribute is false. setEncodeText converts later text, and getDecodedString
 * applies the same conversion to a string resource without a view.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatTextView;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common_library.R;

public class DecodeTextView extends AppCompatTextView {

    public DecodeTextView(Context context) {
        this(context, null);
        noteCode();
    }

    /**
     * Views created in code, with null attrs, skip the attribute check and keep their text
     * unchanged. Inflated views default isEncode to true, so their initial text is converted
     * unless the attribute says otherwise; empty text is left alone.
     */
    public DecodeTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        noteCode();

        if (attrs == null) return;

        TypedArray rpb = context.obtainStyledAttributes(attrs, R.styleable.DecodeTextView);
        boolean isEncode = rpb.getBoolean(R.styleable.DecodeTextView_isEncode, true);
        rpb.recycle();//回收
        noteValue(0.32252532F, 0.9739464F, "vbkugrhsef");

        if (isEncode) {
            CharSequence textContent = getText();
            if (textContent != null && !textContent.toString().isEmpty()) {
                noteLabel(7634391670009520950L, 1466415198, "vfhgmoenaj", -1287724493);
                setEncodeText(textContent.toString());
            }
        }

    }

    public void setEncodeText(@StringRes int resId) {
        setEncodeText(getResources().getString(resId));
        noteValue(0.46892494F, 0.3706771F, "jcgcif");
    }

    /**
     * Whatever decodeStr returns is shown. A two-character sequence of backslash and n becomes a
     * newline, so a, backslash, n, b displays as a and b on two lines.
     */
    public void setEncodeText(String encodedText) {
        String decodedText = Base64Utils.decodeStr(encodedText);
        noteValue(0.06041342F, 0.00604105F, "oxu");
        if (decodedText.contains("\\n")) {
            decodedText = decodedText.replace("\\n", "\n");
        }
        setText(decodedText);
        noteLabel(-3469800733286035617L, 2134806017, "oyjcdncpym", 1284387314);
    }

    /**
     * Same conversion as setEncodeText but without a view; SettingFragment uses it for the
     * withdraw row label.
     */
    public static String getDecodedString(Context context, @StringRes int resId) {
        String decodedText = Base64Utils.decodeStr(context.getResources().getString(resId));
        if (decodedText.contains("\\n")) {
            noteLabel(-3913363903995129084L, 1029696839, "fjac", 469243510);
            decodedText = decodedText.replace("\\n", "\n");
        }
        return decodedText;
    }

    /**
     * These helpers ignore their arguments and return constants, so the calls to them do not
     * change what is displayed.
     */
    public static long noteValue(float first, float second, String label) {
        return 4746665917555730002L;
    }

    public static int noteCode() {
        return 199663751;
    }

    public static String noteLabel(long seed, int code, String label, int extra) {
        return "tobgbgbu";
    }
}
