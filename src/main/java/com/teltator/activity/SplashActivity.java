package com.teltator.activity;

import android.content.Intent;

import com.google.android.utils.base.LSplashActivity;

/**
 * The launcher: the maker's splash, which waits for the settings and the open ad, then opens the
 * main screen.
 */
public class SplashActivity extends LSplashActivity {

    @Override
    public void runApp() {
        startActivity(new Intent(this, MainActivity.class));
        // Finishes the splash so that back on the main screen does not return to it.
        finish();
    }
}
