/*
 * Carries the options for an ad request as immutable fields, filled in one step from a mutable
 * Builder whose public fields callers set first.
 */
package app.ads;

import z3.u_2;

public final class AdRequestConfig {
    public final boolean autoPlayMuted;
    public final int adChoicesPlacement;
    public final boolean requestMultipleImages;
    public final int mediaAspectRatio;
    public final u_2 videoOptions;
    public final boolean returnUrlsForImageAssets;
    public final boolean startMuted;
    public final int maxImageSize;

    /**
     * Copies each builder field as is, with no checks, so a Builder left untouched yields the
     * defaults below and videoOptions stays null.
     */
    public AdRequestConfig(Builder builder) {
        autoPlayMuted = builder.autoPlayMuted;
        adChoicesPlacement = builder.adChoicesPlacement;
        requestMultipleImages = builder.requestMultipleImages;
        mediaAspectRatio = builder.mediaAspectRatio;
        videoOptions = builder.videoOptions;
        returnUrlsForImageAssets = builder.returnUrlsForImageAssets;
        startMuted = builder.startMuted;
        maxImageSize = builder.maxImageSize;
    }

    public static final class Builder {
        public boolean autoPlayMuted = false;
        public int adChoicesPlacement = 0;
        public boolean requestMultipleImages = false;
        /**
         * Unlike the other numeric options, the aspect ratio defaults to 1 rather than 0.
         */
        public int mediaAspectRatio = 1;
        public u_2 videoOptions;
        public boolean returnUrlsForImageAssets = false;
        public boolean startMuted = false;
        public int maxImageSize = 0;
    }
}
