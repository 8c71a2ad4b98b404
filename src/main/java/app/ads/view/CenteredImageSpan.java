/*
 * Image span that draws its drawable centred on the vertical middle of the text line instead of
 * sitting on the baseline.
 */
package app.ads.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {
    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable d = getDrawable();
        // With baseline y 100, ascent -30 and descent 8 the line middle is (108 + 70) / 2 = 89; a
        // drawable whose bounds bottom is 40 moves to 69, spanning 69 to 109. Integer division
        // truncates odd sums.
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // Centre the drawable vertically on the text line
        int transY = (y + fm.descent + y + fm.ascent) / 2 - d.getBounds().bottom / 2;

        // save and restore keep the translation from affecting later text drawing on the same
        // canvas.
        canvas.save();
        canvas.translate(x, transY);
        d.draw(canvas);
        canvas.restore();
    }
}
