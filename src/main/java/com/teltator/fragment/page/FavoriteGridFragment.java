/*
 * Shows the user's saved favorites as a grid ending in an add tile, with two header rows that open
 * the favorites manager and the bookmark page. initView wires the header clicks and applies theme
 * colours. Every onResume reloads favorites from the hosting BaseActivity into one long-lived
 * FavoriteGridAdapter. Tile taps go through clickListener rather than the GridView's own item
 * listener, and several steps return early when the host is missing or not a BaseActivity.
 */
package com.teltator.fragment.page;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;

import butterknife.BindView;

import com.google.android.utils.base.LBaseFragment;
import com.teltator.activity.BaseActivity;
import com.teltator.adapter.favorite.FavoriteGridAdapter;
import com.teltator.adapter.favorite.OnFavoriteAdapterInteraction;
import com.teltator.helper.CustomBuild;
import com.teltator.helper.Level;
import com.teltator.helper.Theme;
import com.teltator.helper.Util;
import com.teltator.model.user.AbstractFavorite;
import com.teltator.model.user.Favorite;
import com.teltator.p4facebook.R;
import com.teltator.preference.UserPreference;

import java.util.List;

public class FavoriteGridFragment extends LBaseFragment {
	
	@BindView(R.id.bookmark_grid)
	public GridView bookmarkGridView;
	
	@BindView(R.id.icon_menu)
	public ImageView facebookImageView;
	
	@BindView(R.id.menu)
	public LinearLayout facebookLayout;
	
	@BindView(R.id.text_menu)
	public TextView facebookTextView;
	
	@BindView(R.id.favorite_tip)
	public LinearLayout favoriteTip;
	
	@BindView(R.id.icon_manage_favorite)
	public ImageView manageFavoriteImageView;
	
	@BindView(R.id.manage_favorite)
	public LinearLayout manageFavoriteLayout;
	
	@BindView(R.id.text_manage_favorite)
	public TextView manageFavoriteTextView;
	
	@BindView(R.id.root_view)
	public LinearLayout rootView;
	
	/**
	 * Created on the first grid update and reused afterwards, so later updates only replace its
	 * contents.
	 */
	public ArrayAdapter<AbstractFavorite> favoriteAdapter;
	
	/**
	 * Receives tile taps from the adapter: the add tile (Type.NEW) starts a search with an empty
	 * query, and any other tile opens its URL with the favorite and its position passed along.
	 */
	public OnFavoriteAdapterInteraction clickListener = new OnFavoriteAdapterInteraction() {
		
		@Override
		public void onFavoriteClick(int position, AbstractFavorite abstractFavorite) {
			
			if (abstractFavorite.getType() == AbstractFavorite.Type.NEW) {
				
				Util.launchGoogleSearch(getActivity(), "", -1);
				
			} else {
				
				Util.launchBookmarkURL(FavoriteGridFragment.this.getActivity(), abstractFavorite.getUrl(),
						abstractFavorite, position);
				
			}
			
		}
		
		@Override
		public void onFavoriteLongClick(int position, final AbstractFavorite abstractFavorite) {
			
		}
		
	};
	
	public static FavoriteGridFragment newInstance() {
		
		FavoriteGridFragment fragment = new FavoriteGridFragment();
		
		Bundle args = new Bundle();
		fragment.setArguments(args);
		
		return fragment;
		
	}
	
	@Override
	public int getContentViewId() {
		
		return R.layout.fragment_bookmark_grid;
		
	}
	
	@Override
	public void initView(Bundle bundle) {
		
		this.initializationBookmarkGridView();
		
		this.updateUI();
		
	}
	
	/**
	 * Wires the header rows only for a BaseActivity host. The menu row reads the message and
	 * notification counters at tap time, so the opened page gets the values current then, and
	 * derives its level from the same "about:bookmarks" address it opens.
	 */
	public void initializationBookmarkGridView() {
		
		if (this.getActivity() instanceof BaseActivity) {
			
			if (this.manageFavoriteLayout != null) {
				
				this.manageFavoriteLayout.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View view) {
						
						Util.launchManageFavoriteActivity(FavoriteGridFragment.this.getActivity(), view);
						
					}
					
				});
				
			}
			
			if (this.facebookLayout != null) {
				
				this.facebookLayout.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						
						int messageCounter = FavoriteGridFragment.this.getActivity() instanceof BaseActivity ? ((BaseActivity) FavoriteGridFragment.this.getActivity()).getMessageCounter() : 0;
						int notificationCounter = FavoriteGridFragment.this.getActivity() instanceof BaseActivity ? ((BaseActivity) FavoriteGridFragment.this.getActivity()).getNotificationCounter() : 0;
						
						Util.launchOnePageActivityURL(FavoriteGridFragment.this.getActivity(), Level.determineLevel("about:bookmarks"), "about:bookmarks", messageCounter, notificationCounter);
						
					}
					
				});
				
			}
			
		}
		
	}
	
	@Override
	public void onResume() {
		
		super.onResume();
		
		this.updateBookmarkGridView();
		
	}
	
	/**
	 * Never reloads; it only scrolls the grid back to the first tile.
	 */
	public void setScrollTopOrReload() {
		
		if (this.bookmarkGridView != null) {
			
			this.bookmarkGridView.smoothScrollToPosition(0);
			
		}
		
	}
	
	/**
	 * Appends an add tile whose index is the count before it was added; e.g. three favorites give
	 * an add tile at index 3 and four tiles in total. The first call creates and attaches the
	 * adapter; later calls clear it, add the new list and notify.
	 */
	public void updateBookmarkGridView() {
		
		if (this.bookmarkGridView == null || !(this.getActivity() instanceof BaseActivity)) {
			
			return;
			
		}
		
		// Lets the grid take part in nested scrolling with its scrolling parents.
		ViewCompat.setNestedScrollingEnabled(this.bookmarkGridView, true);
		
		final List<AbstractFavorite> userFavorites = ((BaseActivity) this.getActivity()).getUserFavorites();
		
		userFavorites.add(new Favorite(AbstractFavorite.Type.NEW, userFavorites.size()));
		
		if (this.favoriteAdapter == null) {
			
			this.favoriteAdapter = new FavoriteGridAdapter(this.getActivity(), userFavorites, this.clickListener);
			
			// 此处设置数据
			this.bookmarkGridView.setAdapter(this.favoriteAdapter);
			// Item clicks stay unset because taps arrive through clickListener.
			this.bookmarkGridView.setOnItemClickListener(null);
			
		} else {
			
			this.favoriteAdapter.clear();
			this.favoriteAdapter.addAll(userFavorites);
			this.favoriteAdapter.notifyDataSetChanged();
			
		}
		
		this.favoriteTip.setVisibility(userFavorites.size() > 0 ? View.GONE : View.VISIBLE);
		
	}
	
	/**
	 * Themes the page: background from CustomBuild, icons and labels tinted with the primary theme
	 * colour, and the manage row switched to white_gray in night or AMOLED mode; each view is
	 * skipped while unbound.
	 */
	public void updateUI() {
		
		if (this.getActivity() == null) {
			
			return;
			
		}
		
		if (this.rootView != null) {
			
			this.rootView.setBackgroundColor(CustomBuild.getBackgroundColorForBookmark(this.getActivity()));
			
		}
		
		if (this.manageFavoriteImageView != null) {
			
			Drawable manageFavoritesIcon = ContextCompat.getDrawable(this.getActivity(), R.drawable.ic_settings_white_24dp);
			// mutate gives this drawable its own state, so the colour filter does not spread to
			// other uses of the same icon resource.
			manageFavoritesIcon.mutate();
			
			if (UserPreference.isNightOrAMOLED(this.getActivity())) {
				
				manageFavoritesIcon.setColorFilter(ContextCompat.getColor(this.getActivity(), R.color.white_gray),
						PorterDuff.Mode.MULTIPLY);
				
			} else {
				
				manageFavoritesIcon.setColorFilter(Theme.getPowerPrimaryColor(this.getActivity(),
						R.color.theme_color_primary), PorterDuff.Mode.MULTIPLY);
				
			}
			
			manageFavoritesIcon.mutate();
			
			this.manageFavoriteImageView.setImageDrawable(manageFavoritesIcon);
			
		}
		
		if (this.facebookImageView != null) {
			
			Drawable facebookIcon = ContextCompat.getDrawable(this.getActivity(), R.drawable.ic_dehaze_white_36dp);
			facebookIcon.mutate();
			facebookIcon.setColorFilter(Theme.getPowerPrimaryColor(this.getActivity(), R.color.theme_color_primary), PorterDuff.Mode.MULTIPLY);
			this.facebookImageView.setImageDrawable(facebookIcon);
			
		}
		
		if (this.manageFavoriteTextView != null) {
			
			this.manageFavoriteTextView.setTextColor(Theme.getPowerPrimaryColor(this.getActivity(), R.color.theme_color_primary));
			
			// setFontFeatureSettings exists only from API 21, so older devices keep normal
			// letters; "smcp" asks the font for small capitals.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
				
				this.manageFavoriteTextView.setFontFeatureSettings("smcp");
				
			}
			
			// Set after the theme colour so night mode wins for this label; the menu label below
			// has no such override.
			if (UserPreference.isNightOrAMOLED(this.getActivity())) {
				
				this.manageFavoriteTextView.setTextColor(ContextCompat.getColor(this.getActivity(), R.color.white_gray));
				
			}
			
		}
		
		if (this.facebookTextView != null) {
			
			this.facebookTextView.setTextColor(Theme.getPowerPrimaryColor(this.getActivity(), R.color.theme_color_primary));
			
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
				
				this.facebookTextView.setFontFeatureSettings("smcp");
				
			}
			
		}
		
	}
	
}
