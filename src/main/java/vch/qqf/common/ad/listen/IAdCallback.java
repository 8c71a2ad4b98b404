package vch.qqf.common.ad.listen;

/** Callbacks of the config-driven ad loads. onResponse(success, data) ends every load. */
public interface IAdCallback {

    interface IVideoCallback {
        void onResponse(boolean success, String data);

        void onVideoShow(String onlyId);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success, String data);

        void onAdShow(String desc);

        void onSkip();

        void onAdClicked();
    }
}
