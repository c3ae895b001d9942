// Stand-in for the lovely-dialog library (com.yarolegovich.lovelydialog), which no registry here
// serves: the part shared by its dialogs, a plain Dialog with a coloured top holding an icon, a
// title, a body and a row of buttons.
package com.yarolegovich.lovelydialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class AbsLovelyDialog<T extends AbsLovelyDialog<T>> {

    protected final Context context;
    protected final Dialog dialog;
    protected final FrameLayout topView;
    protected final ImageView iconView;
    protected final TextView titleView;
    protected final TextView messageView;
    /** Holds the list or custom view of the subclasses. */
    protected final FrameLayout contentView;
    protected final LinearLayout buttonBar;
    protected int topColor;

    /**
     * @param showTop false leaves out the coloured top and its icon
     */
    protected AbsLovelyDialog(Context context, boolean showTop) {
        this.context = context;
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);

        topView = new FrameLayout(context);
        topView.setVisibility(showTop ? View.VISIBLE : View.GONE);
        iconView = new ImageView(context);
        iconView.setVisibility(View.GONE);
        int iconSize = dp(48);
        FrameLayout.LayoutParams iconParams = new FrameLayout.LayoutParams(iconSize, iconSize, Gravity.CENTER);
        iconParams.setMargins(0, dp(16), 0, dp(16));
        topView.addView(iconView, iconParams);
        root.addView(topView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        titleView.setPadding(dp(24), dp(16), dp(24), 0);
        titleView.setVisibility(View.GONE);
        root.addView(titleView);

        messageView = new TextView(context);
        messageView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        messageView.setPadding(dp(24), dp(12), dp(24), 0);
        messageView.setVisibility(View.GONE);
        root.addView(messageView);

        contentView = new FrameLayout(context);
        root.addView(contentView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));

        buttonBar = new LinearLayout(context);
        buttonBar.setGravity(Gravity.END);
        buttonBar.setPadding(dp(8), dp(8), dp(8), dp(8));
        buttonBar.setVisibility(View.GONE);
        root.addView(buttonBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        dialog.setContentView(root);
    }

    @SuppressWarnings("unchecked")
    protected final T self() {
        return (T) this;
    }

    protected final int dp(int value) {
        return Math.round(value * context.getResources().getDisplayMetrics().density);
    }

    /** Colours the top, and the text of the buttons. */
    public T setTopColor(int color) {
        topColor = color;
        topView.setBackgroundColor(color);
        for (int i = 0; i < buttonBar.getChildCount(); i++) {
            ((Button) buttonBar.getChildAt(i)).setTextColor(color);
        }
        return self();
    }

    public T setIcon(int iconRes) {
        iconView.setImageResource(iconRes);
        iconView.setVisibility(View.VISIBLE);
        return self();
    }

    public T setTitle(int titleRes) {
        return setTitle(context.getString(titleRes));
    }

    public T setTitle(String title) {
        titleView.setText(title);
        titleView.setVisibility(View.VISIBLE);
        return self();
    }

    /**
     * Adds a button that calls listener (which may be null) with the clicked button, then closes
     * the dialog. Buttons appear in the order they are added, right-aligned.
     */
    protected final void addButton(int textRes, final View.OnClickListener listener, boolean first) {
        Button button = new Button(context, null, android.R.attr.borderlessButtonStyle);
        button.setText(textRes);
        if (topColor != 0) {
            button.setTextColor(topColor);
        }
        button.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(v);
            }
            dialog.dismiss();
        });
        if (first) {
            buttonBar.addView(button, 0);
        } else {
            buttonBar.addView(button);
        }
        buttonBar.setVisibility(View.VISIBLE);
    }

    public Dialog show() {
        dialog.show();
        return dialog;
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
