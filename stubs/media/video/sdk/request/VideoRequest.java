// Stand-in for the vivo ad SDK: the SDK's init settings.
package media.video.sdk.request;

public class VideoRequest {
    public final String mediaId;
    public final boolean autoPlay;

    private VideoRequest(Builder builder) {
        mediaId = builder.mediaId;
        autoPlay = builder.autoPlay;
    }

    public static class Builder {
        private String mediaId;
        private boolean autoPlay;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            return this;
        }

        public VideoRequest build() {
            return new VideoRequest(this);
        }
    }
}
