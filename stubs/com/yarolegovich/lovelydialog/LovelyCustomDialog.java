// Stand-in for lovely-dialog's LovelyCustomDialog (com.yarolegovich.lovelydialog), which no
// registry here serves: the coloured top above a view given by the caller.
package com.yarolegovich.lovelydialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class LovelyCustomDialog extends AbsLovelyDialog<LovelyCustomDialog> {

    public LovelyCustomDialog(Context context, boolean showTop) {
        super(context, showTop);
    }

    public LovelyCustomDialog setView(View view) {
        contentView.removeAllViews();
        contentView.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return this;
    }
}
