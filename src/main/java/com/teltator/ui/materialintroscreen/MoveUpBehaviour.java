/*
 * Coordinator behaviour that lifts a LinearLayout so a snackbar does not cover it, moving it with
 * the snackbar as it slides in and out.
 */
package com.teltator.ui.materialintroscreen;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.snackbar.Snackbar;

public class MoveUpBehaviour extends CoordinatorLayout.Behavior<LinearLayout> {

    public MoveUpBehaviour(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, LinearLayout child, View dependency) {
        return dependency instanceof Snackbar.SnackbarLayout;
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, LinearLayout child, View dependency) {
        // A 48-pixel snackbar fully shown (translation 0) gives -48; halfway in (translation 24)
        // gives -24; min caps the result at 0 so the child never moves down.
        float translationY = Math.min(0, dependency.getTranslationY() - dependency.getHeight());
        child.setTranslationY(translationY);
        return true;
    }
}
