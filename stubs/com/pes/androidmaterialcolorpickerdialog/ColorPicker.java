// Stand-in for the material colour picker dialog (com.pes.androidmaterialcolorpickerdialog), in
// the form the app uses (OK text, a text for users without the plus version, an icon), which no
// registry here serves: a dialog with red, green and blue sliders and a preview of the colour.
// Only a plus-version user can confirm a colour; others see the text set by setPowerStr instead
// and the OK button stays disabled.
package com.pes.androidmaterialcolorpickerdialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.Locale;

public class ColorPicker extends Dialog {

    private int red;
    private int green;
    private int blue;
    private String okStr;
    private String powerStr;
    private boolean hasPlusVersion;
    private Drawable iconDrawable;
    private ColorPickerCallback callback;
    private View preview;
    private TextView hexView;

    public ColorPicker(Activity activity, int red, int green, int blue) {
        super(activity);
        this.red = clamp(red);
        this.green = clamp(green);
        this.blue = clamp(blue);
    }

    private static int clamp(int channel) {
        return Math.max(0, Math.min(255, channel));
    }

    public void setOkStr(String okStr) {
        this.okStr = okStr;
    }

    /** Shown in place of the OK action to users without the plus version. */
    public void setPowerStr(String powerStr) {
        this.powerStr = powerStr;
    }

    public void setHasPlusVersion(boolean hasPlusVersion) {
        this.hasPlusVersion = hasPlusVersion;
    }

    public void setIconDrawable(Drawable iconDrawable) {
        this.iconDrawable = iconDrawable;
    }

    public void setCallback(ColorPickerCallback callback) {
        this.callback = callback;
    }

    private int color() {
        return Color.rgb(red, green, blue);
    }

    private int dp(int value) {
        return Math.round(value * getContext().getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(dp(16), dp(16), dp(16), dp(8));

        LinearLayout top = new LinearLayout(getContext());
        top.setGravity(Gravity.CENTER_VERTICAL);
        if (iconDrawable != null) {
            ImageView icon = new ImageView(getContext());
            icon.setImageDrawable(iconDrawable);
            top.addView(icon, new LinearLayout.LayoutParams(dp(36), dp(36)));
        }
        preview = new View(getContext());
        LinearLayout.LayoutParams previewParams = new LinearLayout.LayoutParams(0, dp(48), 1f);
        previewParams.setMargins(dp(12), 0, 0, 0);
        top.addView(preview, previewParams);
        root.addView(top);

        hexView = new TextView(getContext());
        hexView.setGravity(Gravity.CENTER);
        hexView.setPadding(0, dp(8), 0, dp(8));
        root.addView(hexView);

        root.addView(slider(red, Color.RED, value -> red = value));
        root.addView(slider(green, Color.GREEN, value -> green = value));
        root.addView(slider(blue, Color.BLUE, value -> blue = value));

        if (!hasPlusVersion && powerStr != null) {
            TextView power = new TextView(getContext());
            power.setText(powerStr);
            power.setPadding(0, dp(8), 0, 0);
            root.addView(power);
        }

        Button ok = new Button(getContext(), null, android.R.attr.borderlessButtonStyle);
        ok.setText(okStr != null ? okStr : getContext().getString(android.R.string.ok));
        ok.setEnabled(hasPlusVersion);
        ok.setOnClickListener(v -> {
            if (hasPlusVersion && callback != null) {
                callback.onColorChosen(color(), true);
            }
        });
        LinearLayout.LayoutParams okParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        okParams.gravity = Gravity.END;
        root.addView(ok, okParams);

        setContentView(root);
        updatePreview();
    }

    private interface ChannelSetter {
        void set(int value);
    }

    private SeekBar slider(int value, int tint, final ChannelSetter setter) {
        SeekBar seekBar = new SeekBar(getContext());
        seekBar.setMax(255);
        seekBar.setProgress(value);
        seekBar.setProgressTintList(android.content.res.ColorStateList.valueOf(tint));
        seekBar.setThumbTintList(android.content.res.ColorStateList.valueOf(tint));
        seekBar.setPadding(dp(8), dp(12), dp(8), dp(12));
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                setter.set(progress);
                updatePreview();
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
        return seekBar;
    }

    private void updatePreview() {
        preview.setBackgroundColor(color());
        hexView.setText(String.format(Locale.US, "#%02X%02X%02X", red, green, blue));
    }
}
