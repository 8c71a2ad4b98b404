// Stand-in for the Kuaishou ad SDK (com.kwad).
package com.kwad.sdk.api;

public interface KsImage {
    String getImageUrl();

    int getWidth();

    int getHeight();
}
