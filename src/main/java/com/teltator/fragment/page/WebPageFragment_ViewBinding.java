/*
 * Binds WebPageFragment's swipe-refresh layout and nested web view to their ids in the inflated
 * layout; unbind nulls both fields along with the stored fragment.
 */
package com.teltator.fragment.page;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teltator.p4facebook.R;
import com.teltator.ui.CustomSwipeRefreshLayout;
import com.teltator.webview.NestedWebView;

public class WebPageFragment_ViewBinding implements Unbinder {
	public WebPageFragment fragment;
	
	@UiThread
	public WebPageFragment_ViewBinding(WebPageFragment fragment, View source) {
		this.fragment = fragment;
		
		// Views
		fragment.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeRefresh, "field 'swipeRefresh'", CustomSwipeRefreshLayout.class);
		fragment.webView = Utils.findRequiredViewAsType(source, R.id.webview_page, "field 'webView'", NestedWebView.class);
		
	}
	
	@Override
	@CallSuper
	public void unbind() {
		
		WebPageFragment target = this.fragment;
		
		// A second unbind finds the fragment already null and throws IllegalStateException instead
		// of clearing again.
		if (target == null) {
			
			throw new IllegalStateException("Bindings already cleared.");
			
		}
		
		this.fragment = null;
		
		// Views
		target.swipeRefresh = null;
		target.webView = null;
		
	}
	
}
