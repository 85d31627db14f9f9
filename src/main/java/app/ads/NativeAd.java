/*
 * Declares what a loaded native ad must provide: its text assets, icon, images, rating, price,
 * response and ad choices info, a paid-event listener, and destroy for releasing it. Loaded ads
 * reach callers through NativeAdLoadedListener.
 */
package app.ads;

import android.graphics.drawable.Drawable;

import com.google.android.gms.internal.ads.pw;

import java.util.ArrayList;

import mc.h_2;

import z3.r_2;

public abstract class NativeAd {

    public abstract void destroy();

    public abstract void setOnPaidEventListener(h_2.a onPaidEventListener);

    public abstract p5.a_2 getResponseInfo();

    public abstract r_2 getAdChoicesInfo();

    public abstract String getAdvertiser();

    public abstract String getBody();

    public abstract String getCallToAction();

    public abstract AdIcon getIcon();

    public abstract ArrayList getImages();

    public abstract String getHeadline();

    public abstract pw getVideoController();

    public abstract String getPrice();

    public abstract Double getStarRating();

    public interface NativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }

    /**
     * Exposes an icon asset as a Drawable for the caller to show.
     */
    public static abstract class AdIcon {
        public abstract Drawable getDrawable();
    }

    public static abstract class Extras {
    }
}
