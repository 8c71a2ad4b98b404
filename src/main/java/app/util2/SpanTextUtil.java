package app.util2;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/**
 * Sets a text in which one value stands out in its own colour and size (in dp).
 */
public class SpanTextUtil {

    /** prefix + value, the value styled. */
    public static void setTrailingText(TextView view, String prefix, String value, String color, int sizeDp) {
        setText(view, prefix, value, "", color, sizeDp);
    }

    /** prefix + value + suffix, the value styled. */
    public static void setColoredText(TextView view, String prefix, String suffix, int value, String color, int sizeDp) {
        setText(view, prefix, String.valueOf(value), suffix, color, sizeDp);
    }

    /** value + unit, the value styled. */
    public static void setLeadingText(TextView view, String unit, int value, String color, int sizeDp) {
        setText(view, "", String.valueOf(value), unit, color, sizeDp);
    }

    private static void setText(TextView view, String prefix, String value, String suffix, String color, int sizeDp) {
        if (view == null) {
            return;
        }
        SpannableString text = new SpannableString(prefix + value + suffix);
        int start = prefix.length();
        int end = start + value.length();
        text.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new AbsoluteSizeSpan(sizeDp, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.setText(text);
    }
}
