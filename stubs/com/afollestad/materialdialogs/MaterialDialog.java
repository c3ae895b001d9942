// Stand-in for material-dialogs 0.9.6.0's MaterialDialog: the served build is made on the old support library (android.support.v7 RecyclerView, ResourcesCompat), which no registry here serves, so it can't run. Built on AppCompat's AlertDialog, with the members the library calls.
package com.afollestad.materialdialogs;

import android.content.Context;
import android.view.View;

import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;

import java.util.Collection;

public class MaterialDialog {
    private final AlertDialog dialog;
    private int selectedIndex;

    public interface ListCallbackSingleChoice {
        /**
         * Returns true to accept the choice.
         */
        boolean onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text);
    }

    public interface SingleButtonCallback {
        void onClick(MaterialDialog dialog, DialogAction which);
    }

    private MaterialDialog(Builder builder) {
        selectedIndex = builder.selectedIndex;
        AlertDialog.Builder alert = new AlertDialog.Builder(builder.context)
                .setCancelable(builder.cancelable);
        if (builder.title != null) alert.setTitle(builder.title);
        if (builder.items != null) {
            // A row click only selects it; the choice is reported when the positive button is pressed.
            alert.setSingleChoiceItems(builder.items, builder.selectedIndex, (d, which) -> selectedIndex = which);
        } else {
            // An empty text keeps the message view, so setContent can fill it later.
            alert.setMessage(builder.content != null ? builder.content : "");
        }
        if (builder.positiveText != null) {
            alert.setPositiveButton(builder.positiveText, (d, which) -> {
                CharSequence text = builder.items != null && selectedIndex >= 0 ? builder.items[selectedIndex] : null;
                boolean accepted = builder.singleChoice == null || builder.singleChoice.onSelection(this, null, selectedIndex, text);
                if (accepted && builder.onPositive != null) builder.onPositive.onClick(this, DialogAction.POSITIVE);
            });
        }
        dialog = alert.create();
        dialog.setCanceledOnTouchOutside(builder.canceledOnTouchOutside);
    }

    public void setContent(CharSequence content) {
        dialog.setMessage(content);
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public static class Builder {
        private final Context context;
        private CharSequence title, content, positiveText;
        private CharSequence[] items;
        private int selectedIndex = -1;
        private boolean cancelable = true, canceledOnTouchOutside = true;
        private ListCallbackSingleChoice singleChoice;
        private SingleButtonCallback onPositive;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder title(@StringRes int title) {
            this.title = context.getString(title);
            return this;
        }

        public Builder content(@StringRes int content) {
            this.content = context.getString(content);
            return this;
        }

        public Builder items(Collection<? extends CharSequence> items) {
            this.items = items.toArray(new CharSequence[0]);
            return this;
        }

        public Builder itemsCallbackSingleChoice(int selectedIndex, ListCallbackSingleChoice callback) {
            this.selectedIndex = selectedIndex;
            this.singleChoice = callback;
            return this;
        }

        public Builder positiveText(@StringRes int positiveText) {
            this.positiveText = context.getString(positiveText);
            return this;
        }

        public Builder onPositive(SingleButtonCallback callback) {
            this.onPositive = callback;
            return this;
        }

        public Builder cancelable(boolean cancelable) {
            this.cancelable = cancelable;
            this.canceledOnTouchOutside = cancelable;
            return this;
        }

        public Builder canceledOnTouchOutside(boolean canceledOnTouchOutside) {
            this.canceledOnTouchOutside = canceledOnTouchOutside;
            return this;
        }

        public MaterialDialog build() {
            return new MaterialDialog(this);
        }

        public MaterialDialog show() {
            MaterialDialog dialog = build();
            dialog.show();
            return dialog;
        }
    }
}
