// Stand-in for Snacky (de.mateware.snacky), which no registry here serves: builds a material
// Snackbar on an activity's content view with the text, action, sizes and colours set.
package de.mateware.snacky;

import android.app.Activity;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.snackbar.Snackbar;

public class Snacky {

    private Snacky() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private Activity activity;
        private int textRes;
        private float textSize;
        private CharSequence actionText;
        private View.OnClickListener actionClickListener;
        private Integer actionTextColor;
        private float actionTextSize;
        private int duration = Snackbar.LENGTH_SHORT;

        public Builder setActivity(Activity activity) {
            this.activity = activity;
            return this;
        }

        public Builder setText(int textRes) {
            this.textRes = textRes;
            return this;
        }

        /** In sp. */
        public Builder setTextSize(float textSize) {
            this.textSize = textSize;
            return this;
        }

        public Builder setActionText(String actionText) {
            this.actionText = actionText;
            return this;
        }

        public Builder setActionClickListener(View.OnClickListener listener) {
            actionClickListener = listener;
            return this;
        }

        public Builder setActionTextColor(int color) {
            actionTextColor = color;
            return this;
        }

        /** In sp. */
        public Builder setActionTextSize(float textSize) {
            actionTextSize = textSize;
            return this;
        }

        /** One of Snackbar's LENGTH_ values, or a time in ms. */
        public Builder setDuration(int duration) {
            this.duration = duration;
            return this;
        }

        public Snackbar build() {
            if (activity == null) {
                throw new IllegalStateException("Snacky needs an activity");
            }
            View view = activity.findViewById(android.R.id.content);
            CharSequence message = textRes != 0 ? activity.getText(textRes) : "";
            Snackbar snackbar = Snackbar.make(view, message, duration);
            TextView textView = snackbar.getView().findViewById(com.google.android.material.R.id.snackbar_text);
            if (textView != null && textSize > 0) {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            }
            if (actionText != null) {
                final View.OnClickListener listener = actionClickListener;
                snackbar.setAction(actionText, v -> {
                    if (listener != null) {
                        listener.onClick(v);
                    }
                });
                if (actionTextColor != null) {
                    snackbar.setActionTextColor(actionTextColor);
                }
                TextView actionView = snackbar.getView().findViewById(com.google.android.material.R.id.snackbar_action);
                if (actionView != null && actionTextSize > 0) {
                    actionView.setTextSize(TypedValue.COMPLEX_UNIT_SP, actionTextSize);
                }
            }
            return snackbar;
        }
    }
}
