/*
 * The constructor inflates the layout once, without a parent, and wraps it in a PopupWindow of the
 * given width and wrap-content height. show and dismiss forward to that window.
 */
package app.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.LayoutRes;

/**
 * A PopupWindow around an inflated layout, shown from the top of its parent.
 */
public class PopupHolder {

    public final View contentView;
    public final PopupWindow popupWindow;

    public PopupHolder(Context context, int width, @LayoutRes int layoutId) {
        contentView = LayoutInflater.from(context).inflate(layoutId, null);
        popupWindow = new PopupWindow(contentView, width, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void show(View parent, int x, int y) {
        // parent only supplies the window; x and y are offsets from the top position of that
        // window.
        popupWindow.showAtLocation(parent, Gravity.TOP, x, y);
    }

    public void dismiss() {
        popupWindow.dismiss();
    }
}
