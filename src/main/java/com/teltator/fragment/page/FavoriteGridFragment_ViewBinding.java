/*
 * Connects nine FavoriteGridFragment fields to views of the inflated layout by id and clears them
 * all on unbind. Construction must follow inflation, since every lookup is required.
 */
package com.teltator.fragment.page;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teltator.p4facebook.R;

public class FavoriteGridFragment_ViewBinding implements Unbinder {
	public FavoriteGridFragment fragment;
	
	@UiThread
	public FavoriteGridFragment_ViewBinding(FavoriteGridFragment fragment, View source) {
		this.fragment = fragment;
		
		// Views
		fragment.bookmarkGridView = Utils.findRequiredViewAsType(source, R.id.bookmark_grid, "field 'bookmarkGridView'", GridView.class);
		fragment.facebookImageView = Utils.findRequiredViewAsType(source, R.id.icon_menu, "field 'facebookImageView'", ImageView.class);
		fragment.facebookLayout = Utils.findRequiredViewAsType(source, R.id.menu, "field 'facebookLayout'", LinearLayout.class);
		fragment.facebookTextView = Utils.findRequiredViewAsType(source, R.id.text_menu, "field 'facebookTextView'", TextView.class);
		fragment.favoriteTip = Utils.findRequiredViewAsType(source, R.id.favorite_tip, "field 'favoriteTip'", LinearLayout.class);
		fragment.manageFavoriteImageView = Utils.findRequiredViewAsType(source, R.id.icon_manage_favorite, "field 'manageFavoriteImageView'", ImageView.class);
		fragment.manageFavoriteLayout = Utils.findRequiredViewAsType(source, R.id.manage_favorite, "field 'manageFavoriteLayout'", LinearLayout.class);
		fragment.manageFavoriteTextView = Utils.findRequiredViewAsType(source, R.id.text_manage_favorite, "field 'manageFavoriteTextView'", TextView.class);
		fragment.rootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", LinearLayout.class);
		
	}
	
	@Override
	@CallSuper
	public void unbind() {
		
		FavoriteGridFragment target = this.fragment;
		
		// Nulling the fragment reference first makes unbind one-shot; a repeated call throws
		// rather than touching the fragment again.
		if (target == null) {
			
			throw new IllegalStateException("Bindings already cleared.");
			
		}
		
		this.fragment = null;
		
		// Views
		target.bookmarkGridView = null;
		target.facebookImageView = null;
		target.facebookLayout = null;
		target.facebookTextView = null;
		target.favoriteTip = null;
		target.manageFavoriteImageView = null;
		target.manageFavoriteLayout = null;
		target.manageFavoriteTextView = null;
		target.rootView = null;
		
	}
	
}
