// Stand-in for lovely-dialog's LovelyStandardDialog (com.yarolegovich.lovelydialog), which no
// registry here serves: a message dialog with a positive and a negative button.
package com.yarolegovich.lovelydialog;

import android.content.Context;
import android.view.View;

public class LovelyStandardDialog extends AbsLovelyDialog<LovelyStandardDialog> {

    private boolean hasPositive;

    public LovelyStandardDialog(Context context, boolean showTop) {
        super(context, showTop);
    }

    public LovelyStandardDialog setMessage(int messageRes) {
        return setMessage(context.getString(messageRes));
    }

    public LovelyStandardDialog setMessage(String message) {
        messageView.setText(message);
        messageView.setVisibility(View.VISIBLE);
        return this;
    }

    /** The listener (null allowed) is called with the button before the dialog closes. */
    public LovelyStandardDialog setPositiveButton(int textRes, View.OnClickListener listener) {
        addButton(textRes, listener, false);
        hasPositive = true;
        return this;
    }

    /** Sits left of the positive button, whichever is set first. */
    public LovelyStandardDialog setNegativeButton(int textRes, View.OnClickListener listener) {
        addButton(textRes, listener, hasPositive);
        return this;
    }
}
