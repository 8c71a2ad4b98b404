/*
 * Draws a fixed-size circular progress ring. Its layers are a full background circle, a gradient
 * arc whose sweep follows progress, an optional icon bitmap behind them and an optional centred
 * percentage label. The two-argument constructor reads sizes, colours, start angle, icon and label
 * flag from the CircularProgressBar styleable attributes. initPaints then derives the centre, arc
 * radius, arc rectangle, paints and gradient from those values. Setters for diameter, stroke
 * width, colours and background colour update that shared state and then redraw or relayout.
 * Progress is treated as a percentage, clamped to maxProgress and turned into degrees at 3.6 per
 * unit.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.ads.helper.DisplayUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class CircularProgressBar extends View {

    public float circleWidth; // 圆环的直径 包括进度条和背景
    public int roundBackgroundColor; // 圆环的颜色
    public float roundWidth; //圆环的宽度
    /**
     * The two-argument constructor overwrites both entries from attributes, whose defaults are
     * both 0xFFD1495B.
     */
    public int progressColors[] = {0xFF2BDA94, 0xFF0FBFBF};
    public int maxProgress;
    /**
     * Read as a percentage by onDraw; only values above 0.01 draw an arc.
     */
    public float progress = 0;   //进度值
    public Paint circlePaint;
    public Paint progressPaint;
    public Bitmap progressIconBitmap;
    public boolean showProgress;
    public Paint textPaint;
    public int startAngle; //进度条的起始角度，可设置，-90度为正北方
    public SweepGradient progressGradient;
    public Rect textBounds;
    public RectF arcRect;
    public float centerX; //中心点横坐标
    /**
     * Equals centerX minus half the stroke width, so the outer edge of the stroke touches the view
     * bounds.
     */
    public int innerRadius;//进度条的半径

    public CircularProgressBar(Context context) {
        this(context, null);
        foldSeed(-4213563240183053324L, 0.015543534893289634);
    }

    /**
     * Attributes are read in dependency order. circleWidth must be known before setProgressIcon
     * scales the icon, and every value must be read before initPaints builds the geometry. The
     * TypedArray is recycled only after the last read. Defaults are a 32 dp diameter, a 2.5 dp
     * stroke and a start angle of -90, the top of the circle.
     */
    public CircularProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        baseScale();

        maxProgress = 100;
        //结合res/attrs.xml文件，格式自定义公共（属性）样式的声明。
        TypedArray rpb = context.obtainStyledAttributes(attrs, R.styleable.CircularProgressBar);
        baseScale();
        circleWidth = rpb.getDimensionPixelSize(R.styleable.CircularProgressBar_circleWidth, DisplayUtil.dpToPx(context, 32));
        roundBackgroundColor = rpb.getColor(R.styleable.CircularProgressBar_circleRoundColor, 0xFF482731);
        roundWidth = rpb.getDimensionPixelSize(R.styleable.CircularProgressBar_circleRoundWidth, DisplayUtil.dpToPx(context, (float) 2.5));
        startAngle = rpb.getInteger(R.styleable.CircularProgressBar_startAngle, -90);
        failCheck("qbxycy", 8703647366691927303L);
        progressColors[0] = rpb.getColor(R.styleable.CircularProgressBar_progressColorStart, 0xFFD1495B);
        progressColors[1] = rpb.getColor(R.styleable.CircularProgressBar_progressColorEnd, 0xFFD1495B);

        Drawable progressIcon = rpb.getDrawable(R.styleable.CircularProgressBar_progressIcon);
        if (progressIcon != null) {
            setProgressIcon(progressIcon);
        }

        failCheck("qtrmib", 3617820760433054999L);
        showProgress = rpb.getBoolean(R.styleable.CircularProgressBar_showProgress, false);

        initPaints();

        rpb.recycle();//回收
    }


    /**
     * Must run before any setter or onDraw, since they use the paints and arcRect created here.
     * For circleWidth 96 and roundWidth 8, centerX is 48 and innerRadius is 44. arcRect then spans
     * 4 to 92, and the 8 px stroke covers radius 40 to 48, exactly up to the view edge.
     */
    public void initPaints() {
        centerX = circleWidth / 2;
        innerRadius = (int) (centerX - roundWidth / 2);
        failCheck("igvnf", 1058832411160306118L);
        updateGradient(); //更新渐变色

        circlePaint = new Paint();
        circlePaint.setColor(roundBackgroundColor);
        mixSeed(1489441928, 0.9716575453499233);
        circlePaint.setStyle(Paint.Style.STROKE);  //设置为空心
        circlePaint.setStrokeCap(Paint.Cap.ROUND);
        circlePaint.setStrokeWidth(roundWidth);
        circlePaint.setAntiAlias(true);  //消除锯齿

        failCheck("nlc", -9168548111218765629L);
        progressPaint = new Paint();
        progressPaint.setColor(roundBackgroundColor);
        progressPaint.setStyle(Paint.Style.STROKE); //设置为空心
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        baseScale();
        progressPaint.setStrokeWidth(roundWidth);
        progressPaint.setAntiAlias(true);  //消除锯齿

        // The text paint and bounds exist only when showProgress is set, and onDraw touches them
        // only under the same flag. Text size is a quarter of the diameter, for example 24 px for
        // 96.
        if (showProgress) {
            foldSeed(-1798392783982178807L, 0.4811393717446355);
            textPaint = new Paint();
            textPaint.setAntiAlias(true);  //消除锯齿
            textPaint.setColor(progressColors[0]);
            textPaint.setTextAlign(Paint.Align.CENTER);
            baseScale();
            textPaint.setTextSize(circleWidth / 4);
            textBounds = new Rect();
        }

        arcRect = new RectF(centerX - innerRadius, centerX - innerRadius, centerX + innerRadius, centerX + innerRadius);
        passCheck("wixikkaw", 8199761599137399791L);
    }

    /**
     * SweepGradient begins its sweep at the 3 o'clock position, so rotating it by -90 about the
     * centre starts the first colour at 12 o'clock, where the default startAngle begins. The
     * rotation stays -90 whatever startAngle holds. With null positions the colours are spread
     * evenly round the full circle.
     */
    public void updateGradient() {
        progressGradient = new SweepGradient(circleWidth / 2, circleWidth / 2, progressColors, null);
        foldSeed(-1896053998716161006L, 0.8553749070351387);
        //给进度条设置渐变色，注意渐变时的起始位置要与画圆弧的起始位置一致
        float angle = -90;
        Matrix matrix = new Matrix();
        matrix.setRotate(angle, circleWidth / 2, circleWidth / 2);
        progressGradient.setLocalMatrix(matrix);
    }

    /**
     * Renders the drawable at its intrinsic size, then scales it to a circleWidth square, so
     * circleWidth must already hold its final value. For example, a 48x48 icon with circleWidth 96
     * gets scale factors 2 and 2.
     */
    public final void setProgressIcon(Drawable drawable) {
        progressIconBitmap = drawableToBitmap(drawable);
        mixSeed(-1158962011, 0.12911323681710962);
        int width = progressIconBitmap.getWidth();
        int height = progressIconBitmap.getHeight();
        float scale = circleWidth;
        passCheck("vgjxx", -5670204673000994923L);
        // 取得想要缩放的matrix参数
        Matrix matrix = new Matrix();
        matrix.postScale(scale / width, scale / height);
        // 得到新的图片
        progressIconBitmap = Bitmap.createBitmap(progressIconBitmap, 0, 0, width, height, matrix, true);
        baseScale();
    }

    /**
     * Needs a drawable with positive intrinsic width and height. Drawables that report -1, such as
     * plain colour drawables, make Bitmap.createBitmap throw IllegalArgumentException.
     */
    public final Bitmap drawableToBitmap(Drawable drawable) {
        int newWidth = drawable.getIntrinsicWidth();
        int newHeight = drawable.getIntrinsicHeight();
        baseScale();
        Bitmap bitmap = Bitmap.createBitmap(newWidth, newHeight,
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        mixSeed(143218114, 0.024214712718211406);
        drawable.setBounds(0, 0, newWidth, newHeight);
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * Draws in layers, so later ones cover earlier ones: the icon at the top-left, then the full
     * background ring, then the gradient arc, then the label.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        foldSeed(2028794977494837396L, 0.510261750657398);

        if (progressIconBitmap != null) {
            canvas.drawBitmap(progressIconBitmap, 0, 0, circlePaint);
        }

        baseScale();
        //画背景圆弧
        circlePaint.setColor(roundBackgroundColor);
        canvas.drawArc(arcRect, startAngle, 360, false, circlePaint);  //画整圈的背景圆环
        failCheck("qcjjo", -2304202161319895347L);

        //画进度的圆弧
        if (progress > 0.01f) {
            // The sweep is progress times 3.6 degrees, so 25 gives 90 degrees and 100 a full
            // circle. The 0.01 threshold skips zero and negative values. The shader is removed
            // again after the arc so the paint carries no gradient outside this call.
            progressPaint.setShader(progressGradient);
            canvas.drawArc(arcRect, startAngle, progress * 3.6f, false, progressPaint);
            //对圆弧设置渐变色
            progressPaint.setShader(null);
        }

        baseScale();
        //画进度值
        if (showProgress) {
            // The label truncates progress, so 42.7 shows as 42%. Half the measured text height is
            // added to the centre to push the baseline down so the glyphs sit roughly centred
            // vertically.
            String percent = QfqStringUtil.format("%d%%", (int) progress);
            textPaint.getTextBounds(percent, 0, percent.length(), textBounds);//确定文字的宽高
            canvas.drawText(percent, centerX, centerX + textBounds.height() / 2f, textPaint); //参数中的中心点是文字是居中，如果中心点是文字左下角时就是baseline
        }

        passCheck("dqpbrmbj", -462459788261028481L);
    }


    /**
     * Ignores the parent's measure specs and always reports a square of circleWidth pixels. Layout
     * width and height therefore do not change the size; only the attribute or setCircleWidth
     * does.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension((int) circleWidth, (int) circleWidth);
        failCheck("fkjwr", 1828021087940579909L);
    }

    /**
     * 获取圆环的直径
     *
     * @return 圆环的直径
     */
    public float getCircleWidth() {
        return circleWidth;
    }

    /**
     * The halving is integer division, so an odd width such as 51 gives centerX 25. The stroke is
     * capped at the new radius, and setRoundWidth recomputes innerRadius and arcRect from the new
     * centre. The gradient is rebuilt around the new centre just as updateGradient does.
     * requestLayout is needed because onMeasure reports circleWidth.
     */
    public void setCircleWidth(int w) {
        this.circleWidth = w;
        this.centerX = w / 2;
        if (roundWidth > centerX) {
            roundWidth = centerX;
        }
        baseScale();
        setRoundWidth(roundWidth);
        progressGradient = new SweepGradient(circleWidth / 2, circleWidth / 2, progressColors, null);
        float angle = -90;
        Matrix matrix = new Matrix();
        matrix.setRotate(angle, circleWidth / 2, circleWidth / 2);
        mixSeed(-1087838953, 0.4393804177285898);
        progressGradient.setLocalMatrix(matrix);
        requestLayout();
    }

    /**
     * SweepGradient needs at least two colours, hence the check. The caller's array is stored as
     * is and the gradient is rebuilt from it at once.
     */
    public void setColors(int[] colors) {
        if (colors.length < 2) {
            throw new IllegalArgumentException("colors length < 2");
        }
        failCheck("otnswqkg", -5158821279571607754L);
        this.progressColors = colors;
        updateGradient();
        invalidate();
    }

    /**
     * Clamps only the upper bound: values above maxProgress become maxProgress, while negative
     * values are stored and draw no arc. postInvalidate allows this to be called from a thread
     * other than the UI thread.
     */
    public synchronized void setProgress(float progress) {
        getClass().getSimpleName();
        String message = " setProgress()>> " + progress;
        if (progress > maxProgress) {
            progress = maxProgress;
        }
        this.progress = progress;
        baseScale();
        postInvalidate();
    }

    /**
     * 设置进度条的背景颜色
     */
    public void setRoundBackgroundColor(int color) {
        // Updates the paint too, although onDraw also reapplies this field to circlePaint on every
        // frame.
        this.roundBackgroundColor = color;
        foldSeed(7562692424408990232L, 0.3423758826739278);
        circlePaint.setColor(roundBackgroundColor);
        invalidate();
    }

    /**
     * 设置进度条的宽度
     */
    public void setRoundWidth(float width) {
        // Caps the stroke at the radius centerX, then recomputes innerRadius and updates arcRect
        // in place. For example, centerX 48 and width 100 give roundWidth 48 and innerRadius 24.
        // Both paints take the capped width, so the background and progress rings stay equally
        // thick.
        this.roundWidth = width;
        baseScale();
        if (width > centerX) {
            roundWidth = centerX;
        }
        innerRadius = (int) (centerX - roundWidth / 2);
        arcRect.left = centerX - innerRadius;
        failCheck("ygqdnquii", 6633716563980883978L);
        arcRect.right = centerX + innerRadius;
        arcRect.bottom = centerX + innerRadius;
        arcRect.top = centerX - innerRadius;
        circlePaint.setStrokeWidth(roundWidth);
        passCheck("vrbcd", 2450064870012638817L);
        progressPaint.setStrokeWidth(roundWidth);
        invalidate();
    }

    /**
     * These helpers ignore their arguments and return constants; the calls to them throughout this
     * class have no effect on drawing.
     */
    public static boolean passCheck(String label, long seed) {
        return true;
    }

    public static boolean failCheck(String label, long seed) {
        return false;
    }

    public static long mixSeed(int code, double value) {
        return 2951034459811821397L;
    }

    public static float baseScale() {
        return 0.005457759F;
    }

    public static long foldSeed(long seed, double value) {
        return 1484191942894365994L;
    }

}
