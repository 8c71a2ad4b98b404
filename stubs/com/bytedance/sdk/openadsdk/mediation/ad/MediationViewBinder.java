// Stand-in for the ByteDance (Pangle/CSJ) ad SDK's mediation layer: the view ids of a self-rendered native layout.
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationViewBinder {
    public final int mediaViewId;
    public final int callToActionId;

    MediationViewBinder(Builder b) {
        mediaViewId = b.mediaViewId;
        callToActionId = b.callToActionId;
    }

    /** Keeps the ids adapters look up (media view, call to action); the other ids are accepted. */
    public static class Builder {
        private int mediaViewId;
        private int callToActionId;

        public Builder(int layoutId) {
        }

        public Builder mediaViewIdId(int id) {
            mediaViewId = id;
            return this;
        }

        public Builder callToActionId(int id) {
            callToActionId = id;
            return this;
        }

        public Builder titleId(int id) {
            return this;
        }

        public Builder sourceId(int id) {
            return this;
        }

        public Builder descriptionTextId(int id) {
            return this;
        }

        public Builder mainImageId(int id) {
            return this;
        }

        public Builder iconImageId(int id) {
            return this;
        }

        public Builder logoLayoutId(int id) {
            return this;
        }

        public Builder groupImage1Id(int id) {
            return this;
        }

        public Builder groupImage2Id(int id) {
            return this;
        }

        public Builder groupImage3Id(int id) {
            return this;
        }

        public MediationViewBinder build() {
            return new MediationViewBinder(this);
        }
    }
}
