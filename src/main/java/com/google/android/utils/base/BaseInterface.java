/*
 * Contract for screens that show and hide an alert dialog and loading indicators, including an
 * ad-loading one.
 */
package com.google.android.utils.base;

import androidx.annotation.StringRes;

public interface BaseInterface {
    void showAlertDialog(String content);

    void hideAlertDialog();

    void showLoading();

    void showLoading(@StringRes int id);

    void showLoading(String content);

    void showAdLoading();

    void hideLoading();

    boolean isShowing();
}
