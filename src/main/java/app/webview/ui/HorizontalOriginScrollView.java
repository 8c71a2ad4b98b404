package app.webview.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.R;

/**
 * 自定义水平滚动控件，支持设置水平初始位置
 */
public class HorizontalOriginScrollView extends HorizontalScrollView
{

    public int originX = 0;

    // 是否锁定滚动
    public boolean scrollLocked;

    public HorizontalOriginScrollView(Context context)
    {
        super(context);
    }

    public HorizontalOriginScrollView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        TypedArray typedArray = this.getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        originX = (int) typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0.0F);
        typedArray.recycle();
    }

    public HorizontalOriginScrollView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev)
    {
        if(scrollLocked)
        {
            return false;
        }
        else
        {
            if(getParent() != null)
            {
                // 通知外层控件不要拦截
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            return super.onInterceptTouchEvent(ev);
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b)
    {
        super.onLayout(changed, l, t, r, b);
        scrollTo(originX, 0);
    }
}
