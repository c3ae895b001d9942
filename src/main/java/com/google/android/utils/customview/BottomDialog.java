package com.google.android.utils.customview;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.blankj.utilcode.util.SizeUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * A dialog shown as a bottom sheet: an optional title and text, an optional custom view, and up
 * to two buttons at the bottom. Either button closes it; the positive one first calls back.
 */
public class BottomDialog {
    public final BottomSheetDialog dialog;

    public interface ButtonCallback {
        void onClick(BottomDialog dialog);
    }

    private BottomDialog(Builder builder) {
        Context context = builder.context;
        dialog = new BottomSheetDialog(context);
        // 24 dp in pixels for this screen. The title takes it on all sides but the bottom, the
        // text and the custom view take half of it on top, and the button row takes half all
        // round.
        int padding = SizeUtils.dp2px(24);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        // 0 means no background was set, and the sheet keeps its default.
        if (builder.background != 0) root.setBackgroundResource(builder.background);
        if (builder.title != null) {
            TextView title = new TextView(context);
            title.setText(builder.title);
            title.setTextSize(20);
            title.setTypeface(Typeface.DEFAULT_BOLD);
            title.setPadding(padding, padding, padding, 0);
            root.addView(title);
        }
        if (builder.content != null) {
            TextView content = new TextView(context);
            content.setText(builder.content);
            content.setPadding(padding, padding / 2, padding, 0);
            root.addView(content);
        }
        if (builder.customView != null) {
            // A view can have only one parent, and adding one that is still attached elsewhere
            // throws, so it is taken out of its old parent first.
            if (builder.customView.getParent() != null) {
                ((ViewGroup) builder.customView.getParent()).removeView(builder.customView);
            }
            int[] margins = builder.customViewMargins;
            // In full-screen mode a height of 0 with weight 1 gives the custom view all the height
            // left over by the texts and buttons. Otherwise it wraps its content.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    builder.fullScreenAndButton ? 0 : ViewGroup.LayoutParams.WRAP_CONTENT, builder.fullScreenAndButton ? 1 : 0);
            // With frame padding the view lines up with the texts. At a density of 2 and margins
            // {0, 0, 0, 0}, the margins come out as left 48, top 24, right 48 and bottom 0 px. The
            // bottom margin never gets padding.
            if (builder.framePadding) params.setMargins(margins[0] + padding, margins[1] + padding / 2, margins[2] + padding, margins[3]);
            else params.setMargins(margins[0], margins[1], margins[2], margins[3]);
            root.addView(builder.customView, params);
        }
        // The button row is added only when at least one label is set.
        if (builder.positiveText != null || builder.negativeText != null) {
            LinearLayout buttons = new LinearLayout(context);
            // The negative button is added first, so in a left-to-right layout it sits to the left
            // of the positive one at the row's end.
            buttons.setGravity(android.view.Gravity.END);
            buttons.setPadding(padding / 2, padding / 2, padding / 2, padding / 2);
            if (builder.negativeText != null) {
                Button negative = new Button(context);
                negative.setText(builder.negativeText);
                if (builder.negativeTextColor != null) negative.setTextColor(builder.negativeTextColor);
                negative.setOnClickListener(v -> dismiss());
                buttons.addView(negative);
            }
            if (builder.positiveText != null) {
                Button positive = new Button(context);
                positive.setText(builder.positiveText);
                if (builder.positiveBackgroundColor != null) positive.setBackgroundColor(builder.positiveBackgroundColor);
                positive.setOnClickListener(v -> {
                    // The callback runs while the dialog is still showing, and the dialog closes
                    // after it. With no callback, the button only closes the dialog.
                    if (builder.onPositive != null) builder.onPositive.onClick(this);
                    dismiss();
                });
                buttons.addView(positive);
            }
            root.addView(buttons);
        }
        if (builder.fullScreenAndButton) {
            // The sheet opens at full height, with the buttons kept at its bottom.
            dialog.setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    context.getResources().getDisplayMetrics().heightPixels));
            // Skipping the collapsed state keeps the sheet from resting at its peek height.
            // Dragged down, it hides instead.
            BottomSheetBehavior<?> behavior = dialog.getBehavior();
            behavior.setSkipCollapsed(true);
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        } else {
            dialog.setContentView(root);
        }
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public static class Builder {
        private final Context context;
        private String title, content, positiveText, negativeText;
        private View customView;
        private int[] customViewMargins = new int[4];
        @DrawableRes
        private int background;
        private Integer positiveBackgroundColor, negativeTextColor;
        /**
         * Frame padding is on unless turned off.
         */
        private boolean fullScreenAndButton = false, framePadding = true;
        private ButtonCallback onPositive;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * The view goes below the text, with the given extra margins in pixels.
         */
        public Builder setCustomView(View view, int left, int top, int right, int bottom) {
            this.customView = view;
            this.customViewMargins = new int[]{left, top, right, bottom};
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setBackground(@DrawableRes int background) {
            this.background = background;
            return this;
        }

        public Builder setPositiveText(String text) {
            this.positiveText = text;
            return this;
        }

        public Builder setPositiveBackgroundColor(int color) {
            this.positiveBackgroundColor = color;
            return this;
        }

        public Builder setNegativeText(String text) {
            this.negativeText = text;
            return this;
        }

        public Builder setNegativeTextColor(int color) {
            this.negativeTextColor = color;
            return this;
        }

        /**
         * The sheet fills the screen and the custom view takes the room above the buttons.
         */
        public Builder setFullScreenAndButton(boolean fullScreenAndButton) {
            this.fullScreenAndButton = fullScreenAndButton;
            return this;
        }

        /**
         * Whether the custom view keeps the dialog's own padding around it.
         */
        public Builder setCanDisplayFramePadding(boolean framePadding) {
            this.framePadding = framePadding;
            return this;
        }

        public Builder onPositive(ButtonCallback callback) {
            this.onPositive = callback;
            return this;
        }

        /**
         * Each call builds and shows a new dialog. A custom view that is already shown gets moved
         * into the newest dialog.
         */
        public BottomDialog show() {
            BottomDialog bottomDialog = new BottomDialog(this);
            bottomDialog.dialog.show();
            return bottomDialog;
        }
    }
}
