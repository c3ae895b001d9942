/*
 * Connects BookmarkListFragment's recyclerViewBookmark field to the recycler_view view of the
 * inflated layout and clears it again on unbind.
 */
package com.teltator.fragment.page;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teltator.p4facebook.R;

public class BookmarkListFragment_ViewBinding implements Unbinder {
	public BookmarkListFragment fragment;
	
	@UiThread
	public BookmarkListFragment_ViewBinding(BookmarkListFragment fragment, View source) {
		this.fragment = fragment;
		
		// Required fields
		fragment.recyclerViewBookmark = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerViewBookmark'", RecyclerView.class);
		
	}
	
	@Override
	@CallSuper
	public void unbind() {
		
		BookmarkListFragment target = this.fragment;
		
		// unbind works once: it nulls the stored fragment, so a second call finds null and throws.
		if (target == null) {
			
			throw new IllegalStateException("Bindings already cleared.");
			
		}
		
		this.fragment = null;
		
		// Views
		target.recyclerViewBookmark = null;
		
	}
	
}
