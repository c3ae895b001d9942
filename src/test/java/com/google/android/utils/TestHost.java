package com.google.android.utils;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.utils.base.LBaseSupportActivity;

/**
 * A screen of the library with the three ad slots: banner, native and medium.
 */
public class TestHost extends LBaseSupportActivity {
    @Override
    public View getContentView() {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        // Adds one empty container per slot id, stacked vertically. Each starts full width and
        // wraps its content's height.
        for (int id : new int[]{R.id.adView, R.id.nadView, R.id.madView}) {
            LinearLayout slot = new LinearLayout(this);
            slot.setId(id);
            root.addView(slot, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        return root;
    }

    /**
     * Test screens aren't in the manifest, so they take an AppCompat theme here.
     */
    @Override
    public boolean onPreCreate(Bundle savedInstanceState) {
        // Set before calling super, so the theme is in place before the base class builds the
        // screen.
        setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        return super.onPreCreate(savedInstanceState);
    }

    /**
     * Nothing to set up here: the three slots are all the tests need.
     */
    @Override
    public void initView(Bundle savedInstanceState) {
    }
}
