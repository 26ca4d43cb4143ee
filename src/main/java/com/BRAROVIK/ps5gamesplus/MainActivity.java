/*
 * Hosts the app's single fragment container, prepares the stored preferences, and drives Unity Ads
 * banners and interstitials. onCreate stores the application context in the static allContext
 * first, because every preference helper here, and the fragments, reach storage through it. The
 * favourites set (string ids under LIST_LIKED in My_SHARED) is created empty if absent. Other
 * classes then read and change it through the static add, load, delete and contains helpers. Ad
 * loading runs on delayed Handler callbacks, which onDestroy clears.
 */
package com.BRAROVIK.ps5gamesplus;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.IUnityBannerListener;
import com.unity3d.services.banners.UnityBanners;

import java.util.HashSet;
import java.util.Set;

public class MainActivity extends AppCompatActivity {
    public static Context allContext;

    static final String SharedName = "My_SHARED";
    public static String Banner = "Banner_Android";
    public static String Interstitial = "Interstitial_Android";
    public static final Set<String> LikedList = null;
    public static String liked_list = "LIST_LIKED";
    public static String UnityAppid = "YOUR_UNITY_GAME_ID";
    public static Boolean TestMode = false;
    ConstraintLayout banner_container;

    public Toolbar my_action_bar;
    Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Must be set before the CreateSetPref calls below, because they read allContext.
        allContext = getApplicationContext();
        getSupportActionBar();
        my_action_bar = findViewById(R.id.my_toolbar);
        setActionBar(my_action_bar);
        CreateSetPref();
        CreateSetPref(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        adsHandler();

        // When the activity is recreated, the fragment manager restores the existing fragment, so
        // a new MyRecyclerContainer is added only on first start.
        if (savedInstanceState == null) {
            MyRecyclerContainer container = new MyRecyclerContainer();
            getSupportFragmentManager().beginTransaction()
                    .setReorderingAllowed(true)
                    .add(R.id.my_container, container, null)
                    .commit();
        }
    }

    /**
     * Writes an empty string set under liked_list when none is stored, so later reads of the
     * favourites set get a set instead of null. An existing set is left untouched.
     */
    public void CreateSetPref() {

        // creating shared preferences
        SharedPreferences SP = allContext.getSharedPreferences(SharedName, Context.MODE_PRIVATE);

        Set<String> likedSet = SP.getStringSet(liked_list, null);
        SharedPreferences.Editor spe = SP.edit();
        if (likedSet == null) {
            HashSet<String> set = new HashSet<>();
            spe.putStringSet(liked_list, set);
            spe.commit();
        }
    }

    /**
     * With true, seeds ads_counter at 0 when the key is absent; with false it does nothing.
     */
    public static void CreateSetPref(Boolean adsCounter) {
        if (adsCounter) {
// creating shared preferences for ads counter;
            SharedPreferences SP = allContext.getSharedPreferences("ads", Context.MODE_PRIVATE);
            SharedPreferences.Editor spe = SP.edit();
            int counter = SP.getInt("ads_counter", -1);
            if (counter == -1) {
                spe.putInt("ads_counter", 0);
                spe.commit();
            }
        }
    }

    /**
     * Uses the same counter rule as the copy in Fav_List: values run from 0 to 11 and then wrap to
     * 0.
     */
    public static void IncrementAdsCounter() {
        SharedPreferences SP = allContext.getSharedPreferences("ads", Context.MODE_PRIVATE);
        SharedPreferences.Editor spe = SP.edit();
        int counter = SP.getInt("ads_counter", -1);
        if ((counter == -1) || counter > 10) {
            spe.clear();
            spe.putInt("ads_counter", 0);
            spe.commit();
        } else {
            ++counter;
            spe.clear();
            spe.putInt("ads_counter", counter);
            spe.commit();
        }
    }

    /**
     * Starts the SDK and registers both listeners, then loads an interstitial and a banner. If the
     * SDK already reports itself initialized, the interstitial is shown 3000 ms later. Otherwise
     * loading waits 3000 ms, and the show comes 3000 ms after that, about 6000 ms from start,
     * together with a second banner load. Each delayed step runs only if onDestroy has not yet
     * removed the pending callbacks.
     */
    public void adsHandler() {
        UnityAds.initialize(this, UnityAppid, TestMode);
        UnityAds.setListener(new unityAdsInterstitial());
        UnityBanners.setBannerListener(new unityBannerAds());
        if (UnityAds.isInitialized()) {

            UnityAds.load(Interstitial);
            UnityBanners.loadBanner(this, Banner);

            handler.postDelayed(new Runnable() {
                public void run() {
                    ShowInterstitial();
                }
            }, 3000);
        } else {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    UnityAds.load(Interstitial);
                    UnityBanners.loadBanner(MainActivity.this, Banner);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ShowInterstitial();
                            UnityBanners.loadBanner(MainActivity.this, Banner);

                        }
                    }, 3000);
                }
            }, 3000);
        }

    }

    /**
     * Adds value to the stored favourites set and writes it back, and writes nothing when no set
     * is stored. clear() wipes the file first, so the set is the only key left. Adding a value
     * already present leaves the set's contents unchanged.
     */
    public static void AddToSetPreference(String value) {
        SharedPreferences SP = allContext.getSharedPreferences(SharedName, Context.MODE_PRIVATE);
        SharedPreferences.Editor spe = SP.edit();
        Set<String> likedSet = SP.getStringSet(liked_list, null);
        if (likedSet != null) {
            likedSet.add(value);
            spe.clear();
            spe.putStringSet(liked_list, likedSet);
            spe.commit();
        }
    }

    /**
     * Returns null when the set was never created; CreateSetPref in onCreate creates it on first
     * start.
     */
    public static Set<String> LoadMyListPreference() {
        SharedPreferences SP = allContext.getSharedPreferences(SharedName, Context.MODE_PRIVATE);
        return SP.getStringSet(liked_list, null);
    }

    /**
     * Returns false only when no set is stored. Removing an id that is not in the set still
     * rewrites the set and returns true.
     */
    public static Boolean DeleteFromSetPrefs(String value) {
        SharedPreferences SP = allContext.getSharedPreferences(SharedName, Context.MODE_PRIVATE);
        SharedPreferences.Editor spe = SP.edit();
        Set<String> likedSet = SP.getStringSet(liked_list, null);
        if (likedSet != null) {
            likedSet.remove(value);
            spe.clear();
            spe.putStringSet(liked_list, likedSet);
            spe.commit();
            return true;
        } else {
            return false;
        }
    }

    public static Boolean IfSharedContainsItem(String value) {
        SharedPreferences SP = allContext.getSharedPreferences(SharedName, Context.MODE_PRIVATE);
        Set<String> likedSet = SP.getStringSet(liked_list, null);
        return likedSet.contains(value);
    }

    public void banner() {
    }

    /**
     * Shows the interstitial only when the SDK reports the placement ready; otherwise the call
     * does nothing.
     */
    public void ShowInterstitial() {
        if (UnityAds.isReady(Interstitial)) {
            UnityAds.show(this, Interstitial);
        }
    }

    @Override
    protected void onDestroy() {
        // Drops the pending ad load and show, so no interstitial opens on a finished activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public class unityBannerAds implements IUnityBannerListener {


        @Override
        public void onUnityBannerLoaded(String placementId, View view) {
            ((ViewGroup) findViewById(R.id.banner_unity_ads)).removeView(view);
            ((ViewGroup) findViewById(R.id.banner_unity_ads)).addView(view);

        }

        @Override
        public void onUnityBannerUnloaded(String placementId) {
        }

        @Override
        public void onUnityBannerShow(String placementId) {
        }

        @Override
        public void onUnityBannerClick(String placementId) {
        }

        @Override
        public void onUnityBannerHide(String placementId) {
        }

        @Override
        public void onUnityBannerError(String message) {
        }
    }

    public class unityAdsInterstitial implements IUnityAdsListener {
        @Override
        public void onUnityAdsReady(String placementId) {

        }

        @Override
        public void onUnityAdsStart(String placementId) {
        }

        @Override
        public void onUnityAdsFinish(String placementId, UnityAds.FinishState result) {
        }

        @Override
        public void onUnityAdsError(UnityAds.UnityAdsError error, String message) {
        }
    }
}
