/*
 * Binds OnePageActivity's app bar, toolbar, badge, network-status and root views by looking each
 * one up in a view hierarchy and storing it in the activity's fields, then clears them all on
 * unbind. The one-argument constructor searches the window's decor view and hands it to the
 * two-argument constructor, which does the lookups. unbind may run only once per binding, because
 * a second call throws.
 */
package com.teltator.activity.page;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.internal.Utils;

import com.google.android.utils.base.LBaseSupportActivity_ViewBinding;
import com.teltator.p4facebook.R;

public class OnePageActivity_ViewBinding extends LBaseSupportActivity_ViewBinding {
    /**
     * Holds the activity whose fields were filled, and becomes null after unbind so that a
     * repeated unbind can be detected.
     */
    public OnePageActivity activity;

    @UiThread
    public OnePageActivity_ViewBinding(OnePageActivity activity) {
        // Passes the decor view so that the lookups cover the whole window, including the toolbar.
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public OnePageActivity_ViewBinding(OnePageActivity activity, View view) {
        // The base binding is set up before this class fills its own fields.
        super(activity, view);
        this.activity = activity;
        // Each lookup throws an exception that names the quoted field if the id is absent from the
        // view or the view found is not of the given class, so a layout without any of these ids
        // fails here.
        activity.appBarLayout = Utils.findRequiredViewAsType(view, R.id.appbar_layout,"field 'appBarLayout'", LinearLayout.class);
        activity.mFeedBadgeLayout = Utils.findRequiredViewAsType(view, R.id.feed_badge_layout,"field 'mFeedBadgeLayout'", FrameLayout.class);
        activity.mLayoutNetwork = Utils.findRequiredViewAsType(view, R.id.layout_network,"field 'mLayoutNetwork'", FrameLayout.class);
        activity.mLayoutNetworkClick = Utils.findRequiredViewAsType(view, R.id.layout_network_click,"field 'mLayoutNetworkClick'", FrameLayout.class);
        activity.mMessageBadge = Utils.findRequiredViewAsType(view, R.id.toolbar_tab_badge_message,"field 'mMessageBadge'", TextView.class);
        activity.mMessageBadgeLayout = Utils.findRequiredViewAsType(view, R.id.message_badge_layout,"field 'mMessageBadgeLayout'", FrameLayout.class);
        activity.mNotificationBadge = Utils.findRequiredViewAsType(view, R.id.toolbar_tab_badge,"field 'mNotificationBadge'", TextView.class);
        activity.mNotificationBadgeLayout = Utils.findRequiredViewAsType(view, R.id.notification_badge_layout,"field 'mNotificationBadgeLayout'", FrameLayout.class);
        activity.mRootView = Utils.findRequiredViewAsType(view, R.id.root_view,"field 'mRootView'", LinearLayout.class);
        activity.mToolbar = Utils.findRequiredViewAsType(view, R.id.toolbar,"field 'mToolbar'", Toolbar.class);
        activity.noNetwork1 = Utils.findRequiredViewAsType(view, R.id.no_network_1,"field 'noNetwork1'", TextView.class);
        activity.noNetwork2 = Utils.findRequiredViewAsType(view, R.id.no_network_2,"field 'noNetwork2'", TextView.class);
    }

    @Override
    public void unbind() {
        OnePageActivity activity =  this.activity;
        if (activity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // Cleared before the fields so that the null check above catches any later call.
            this.activity = null;
            activity.appBarLayout = null;
            activity.mFeedBadgeLayout = null;
            activity.mLayoutNetwork = null;
            activity.mLayoutNetworkClick = null;
            activity.mMessageBadge = null;
            activity.mMessageBadgeLayout = null;
            activity.mNotificationBadge = null;
            activity.mNotificationBadgeLayout = null;
            activity.mRootView = null;
            activity.mToolbar = null;
            activity.noNetwork1 = null;
            activity.noNetwork2 = null;
            // The base binding is released last, after this class's fields are nulled.
            super.unbind();
        }
    }
}
