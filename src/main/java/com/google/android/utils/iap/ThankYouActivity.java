/*
 * Shows a short thank-you screen. It sets a toolbar with an empty title and a black status bar,
 * puts a rounded background in the theme color behind the content, rains confetti shortly after
 * each resume, and closes itself after 6 seconds.
 */
package com.google.android.utils.iap;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ColorUtils;
import com.github.jinatonic.confetti.CommonConfetti;
import com.google.android.utils.R;
import com.google.android.utils.base.LBaseSupportActivity;

/**
 * Thank-you screen shown after a purchase. Subclasses can override {@link #setThemeColor()}
 * to change the color used for the rounded background and the confetti.
 */

public class ThankYouActivity extends LBaseSupportActivity {
    /**
     * Read by applyRoundedBackground and showConfetti, so initView assigns it before either runs.
     */
    public int themeColor;
    public int setThemeColor() {
        return ColorUtils.getColor(R.color.colorPrimary);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_thank_you;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        themeColor = setThemeColor();
        setToolbar();
        applyRoundedBackground();
        // Closes the screen 6000 ms after initView.
        new Handler().postDelayed(this::finish, 6000);
    }

    @Override
    public void onResume() {
        super.onResume();
        //showConfetti
        new Handler().postDelayed(this::showConfetti, 750);
    }

    public final void showConfetti() {
        CommonConfetti.rainingConfetti(findViewById(R.id.root),
                new int[]{Color.WHITE, themeColor})
                .oneShot();
    }

    public final void applyRoundedBackground() {
        GradientDrawable roundedBackground = new GradientDrawable();
        roundedBackground.setColor(themeColor);
        // The radius is 150 pixels, not dp.
        roundedBackground.setCornerRadius(150f);
        findViewById(R.id.linearLayout).setBackground(roundedBackground);
    }

    public final void setToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle("");
        }
        // The status bar color can be set only from API 21, and it takes effect only with this
        // window flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(ContextCompat.getColor(this, android.R.color.black));
        }
    }
}
