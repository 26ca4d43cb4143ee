// Stand-in for the Unity Ads SDK, which no registry here serves. It fetches no banner: it hands the
// listener a plain strip with the word "Ad", the same view each time for the same activity.
package com.unity3d.services.banners;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public final class UnityBanners {
    private static IUnityBannerListener listener;
    private static TextView banner;

    private UnityBanners() {
    }

    public static void setBannerListener(IUnityBannerListener bannerListener) {
        listener = bannerListener;
    }

    public static void loadBanner(Activity activity, String placementId) {
        if (banner == null || banner.getContext() != activity) {
            banner = new TextView(activity);
            banner.setText("Ad");
            banner.setGravity(Gravity.CENTER);
            banner.setPadding(0, 24, 0, 24);
            banner.setBackgroundColor(Color.rgb(255, 224, 130));
            banner.setTextColor(Color.BLACK);
            banner.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        if (listener != null) {
            listener.onUnityBannerLoaded(placementId, banner);
        }
    }
}
