/*
 * Shows a full-screen splash image with an animation. After 2000 ms it opens MainActivity and
 * finishes itself, so Back does not return to the splash.
 */
package com.BRAROVIK.ps5gamesplus;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class First extends AppCompatActivity {
   ImageView SplashImage;
   Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first);
        SplashImage = findViewById(R.id.splash_image);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
            Animation animation = AnimationUtils.loadAnimation(this,R.anim.splash_animation);
            SplashImage.setAnimation(animation);
            // The delayed start runs through this activity's Handler, which lets onDestroy remove
            // it before it fires.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Intent i = new Intent(getApplicationContext(),MainActivity.class);
                    // NEW_TASK together with CLEAR_TOP starts MainActivity and clears any
                    // activities stacked above an existing instance of it.
                    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(i);
                    finish();
                }
            },2000);

            }

    // Leaving the splash before the delay ends drops the pending start of MainActivity.
    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
