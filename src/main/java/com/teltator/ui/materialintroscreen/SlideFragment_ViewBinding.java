/*
 * Binds three optional view fields of a slide fragment from a given root view, and clears them on
 * unbind.
 */
package com.teltator.ui.materialintroscreen;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teltator.p4facebook.R;

public class SlideFragment_ViewBinding implements Unbinder {
    public SlideFragment target;

    @UiThread
    public SlideFragment_ViewBinding(SlideFragment target, View source) {
        this.target = target;
        // Optional lookups leave the field null when the layout has no view with that id, so
        // fragment code must handle null for any of these three fields.
        target.titleTextView = Utils.findOptionalViewAsType(source, R.id.txt_title_slide, "field 'titleTextView'", TextView.class);
        target.descriptionTextView = Utils.findOptionalViewAsType(source, R.id.txt_description_slide, "field 'descriptionTextView'", TextView.class);
        target.imageView = Utils.findOptionalViewAsType(source, R.id.image_slide, "field 'imageView'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SlideFragment target = this.target;
        // Calling unbind a second time throws here.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling the target first makes any further unbind call fail at the check above.
        this.target = null;
        target.titleTextView = null;
        target.descriptionTextView = null;
        target.imageView = null;
    }
}
