// Stand-in for the Baidu Mobads ad SDK (not served by any registry): only what the app calls.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** An express (SDK-rendered) placeholder ad; its close control counts as a dislike. */
public class ExpressResponse extends BiddingAd {
    private final Context context;
    private Placeholder ad;
    private ExpressInteractionListener interaction;
    private ExpressDislikeListener dislike;

    ExpressResponse(Context context) {
        this.context = context;
    }

    public void setInteractionListener(ExpressInteractionListener listener) {
        interaction = listener;
    }

    public void setAdDislikeListener(ExpressDislikeListener listener) {
        dislike = listener;
    }

    public View getExpressAdView() {
        if (ad == null) {
            ad = new Placeholder(context, () -> interaction.onAdClick(), () -> {
                dislike.onDislikeWindowShow();
                dislike.onDislikeItemClick("Close");
            });
        }
        return ad.view;
    }

    /** Renders at the size the code gave the view, then reports the exposure. */
    public void render() {
        View view = getExpressAdView();
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        Placeholder.post(() -> {
            interaction.onAdRenderSuccess(view, lp == null ? 0 : lp.width, lp == null ? 0 : lp.height);
            interaction.onAdExposed();
        }, 0);
    }

    public interface ExpressInteractionListener {
        void onAdClick();

        void onAdExposed();

        void onAdRenderFail(View view, String reason, int code);

        void onAdRenderSuccess(View view, float width, float height);

        void onAdUnionClick();
    }

    public interface ExpressDislikeListener {
        void onDislikeWindowShow();

        void onDislikeItemClick(String reason);

        void onDislikeWindowClose();
    }
}
