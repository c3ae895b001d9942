/*
 * Builds and shows a sectioned, sticky-header list of bookmark links from JSON plus fixed in-app
 * sections. JSON, either handed to updateBookmarkData or read from UserPreference, is parsed into
 * savedHeaders. buildHeaders then derives headers: it keeps the valid parsed sections, adds links
 * to the user section, appends the feed and settings sections, and moves any "group" section to
 * second place. refreshAdapter hands that list to a new or reused BookmarkListAdapter, and taps
 * return through onBookmarkClick to the hosting BaseActivity. Scroll distance is kept in
 * scrollOffset so one action can either scroll to the top or request a reload.
 */
package com.teltator.fragment.page;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.android.utils.base.LBaseFragment;
import com.teltator.activity.BaseActivity;
import com.teltator.adapter.bookmark.BookmarkListAdapter;
import com.teltator.adapter.bookmark.OnBookmarkAdapterInteraction;
import com.teltator.helper.CustomBuild;
import com.teltator.model.bookmark.BookmarkEntry;
import com.teltator.model.bookmark.Header;
import com.teltator.model.bookmark.LogoutEntry;
import com.teltator.model.bookmark.Outer;
import com.teltator.p4facebook.R;
import com.teltator.preference.UserPreference;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.zakariya.stickyheaders.StickyHeaderLayoutManager;

public class BookmarkListFragment extends LBaseFragment implements SwipeRefreshLayout.OnRefreshListener,OnBookmarkAdapterInteraction {
	
	@BindView(R.id.recycler_view)
	public RecyclerView recyclerViewBookmark;
	
	public BookmarkListAdapter adapter;
	
	/**
	 * The list actually shown; buildHeaders replaces it with a fresh ArrayList each time and the
	 * adapter is given this reference.
	 */
	public List<Header> headers = new ArrayList<>();
	/**
	 * Sections from the last parsed JSON, kept apart so buildHeaders can rebuild headers from them
	 * without parsing again.
	 */
	public List<Header> savedHeaders = new ArrayList<>();
	/**
	 * Running sum of vertical scroll deltas; 0 counts as being at the top, e.g. scrolling +300
	 * then -300 returns it to 0.
	 */
	public int scrollOffset = 0;
	
	public static BookmarkListFragment newInstance() {
		
		BookmarkListFragment fragment = new BookmarkListFragment();
		
		Bundle args = new Bundle();
		fragment.setArguments(args);
		
		return fragment;
		
	}
	
	/**
	 * Detaches and drops the adapter so the next refreshAdapter creates a new one; does nothing
	 * before the view is bound.
	 */
	public void clearFragment() {
		
		if (recyclerViewBookmark != null) {
			
			recyclerViewBookmark.setAdapter(null);
			adapter = null;
			
		}
		
	}
	
	/**
	 * Appends the feed section after whatever buildHeaders has collected; skipped when detached or
	 * when CustomBuild.cannotAddFeedSection() returns true.
	 */
	public final void addFeedSection() {
		
		if (this.getActivity() == null || this.headers == null) {
			
			return;
			
		}
		
		if (CustomBuild.cannotAddFeedSection()) {
			
			return;
			
		}
		
		// Adding at index size() is the same as appending; the double-brace initializer is an
		// anonymous ArrayList subclass, so its entries reach the activity through
		// BookmarkListFragment.this.
		this.headers.add(this.headers.size(), new Header(this.getActivity().getString(R.string.bookmark_feed), new ArrayList<BookmarkEntry>() {{
			
			add(new BookmarkEntry(BookmarkListFragment.this.getActivity().getString(R.string.facebook_order_top),
					R.drawable.bookmark_top, "/"));
			
			add(new BookmarkEntry(BookmarkListFragment.this.getActivity().getString(R.string.fb_explore_page),
					R.drawable.bookmark_page, "/pages/launchpoint/feed"));
			
			add(new BookmarkEntry("Instagram", R.drawable.bookmark_instagram, "https://instagram.com"));
			
			add(new BookmarkEntry("Twitter", R.drawable.bookmark_twitter, "https://mobile.twitter.com"));
			
		}}));
		
	}
	
	/**
	 * Ends in a LogoutEntry, which onBookmarkClick handles apart from ordinary links; headers is
	 * not null-checked because buildHeaders assigns it first.
	 */
	public final void addSettingsSection() {
		
		if (this.getActivity() == null) {
			
			return;
			
		}
		
		this.headers.add(new Header(this.getActivity().getString(R.string.facebook_settings), new ArrayList<BookmarkEntry>() {{
			
			add(new BookmarkEntry(
					BookmarkListFragment.this.getActivity().getString(R.string.bookmark_language),
					R.drawable.bookmark_language, "/language.php?n=%2Fhome.php", true));
			
			add(new BookmarkEntry(
					BookmarkListFragment.this.getActivity().getString(R.string.bookmark_help_settings),
					R.drawable.bookmark_help, "/help/", true));
			
			add(new BookmarkEntry(
					BookmarkListFragment.this.getActivity().getString(R.string.bookmark_feed_preference),
					R.drawable.bookmark_feed, "/feed_preferences/home", true));
			
			add(new BookmarkEntry(
					BookmarkListFragment.this.getActivity().getString(R.string.bookmark_account_settings),
					R.drawable.bookmark_account, "/settings/", true));
			
			add(new BookmarkEntry(
					BookmarkListFragment.this.getActivity().getString(R.string.bookmark_privacy),
					R.drawable.bookmark_privacy, "/privacy/", true));
			
			add(new LogoutEntry(
					BookmarkListFragment.this.getActivity().getString(R.string.facebook_logout),
					R.drawable.bookmark_logout, true));
			
		}}));
		
	}
	
	/**
	 * Order matters: addUserSection looks for a "user" section among the copied ones before feed
	 * and settings are appended, and moveGroupHeader runs last so it sees the complete list.
	 */
	public final void buildHeaders(List<Header> headers) {
		
		this.headers = new ArrayList<>();
		
		this.copyValidHeaders(headers);
		
		this.addUserSection();
		
		this.addFeedSection();
		
		this.addSettingsSection();
		
		this.moveGroupHeader();
		
	}
	
	/**
	 * Rebuilds headers from savedHeaders, creating the adapter on first use and otherwise swapping
	 * its data and notifying every section; returns without building while the view is unbound.
	 */
	public final void refreshAdapter() {
		
		if (this.recyclerViewBookmark == null) {
			
			return;
			
		}
		
		this.buildHeaders(this.savedHeaders);
		
		if (this.adapter == null) {
			
			this.adapter = new BookmarkListAdapter(this.getActivity(), this.headers, this);
			this.recyclerViewBookmark.setAdapter(this.adapter);
			
		} else {
			
			this.adapter.setBookmarkHeaders(this.headers);
			this.adapter.notifyAllSectionsDataSetChanged();
			
		}
		
	}
	
	/**
	 * Skips null sections, sections without an id and the "pinned" section, and keeps a section
	 * only if it has an entry list. An untitled section with at least one entry takes its first
	 * entry's name as title, changing the passed object; e.g. an untitled section whose first
	 * entry is "Games" is shown under "Games". An untitled section with an empty list is dropped.
	 */
	public final void copyValidHeaders(List<Header> headers) {
		
		for (Header header : headers) {
			
			if (header == null || header.getId() == null) {
				
				continue;
				
			}
			
			if (header.getId().equals("pinned")) {
				
				continue;
				
			}
			
			if (header.getHeader() == null && header.getAll() != null && header.getAll().size() > 0) {
				
				header.setHeader(header.getAll().get(0).getName());
				
				this.headers.add(header);
				
			} else if (header.getHeader() != null && header.getAll() != null) {
				
				this.headers.add(header);
				
			}
			
		}
		
	}
	
	@Override
	public int getContentViewId() {
		
		return R.layout.fragment_bookmark_list;
		
	}
	
	/**
	 * Runs in order: sticky-header layout, scroll tracking, background colour, then cached JSON
	 * and the adapter; updateUI runs before any adapter exists, so only the colour applies here.
	 */
	@Override
	public void initView(Bundle bundle) {
		
		final StickyHeaderLayoutManager layoutManager = new StickyHeaderLayoutManager();
		recyclerViewBookmark.setLayoutManager(layoutManager);
		
		recyclerViewBookmark.addOnScrollListener(new RecyclerView.OnScrollListener() {
			
			@Override
			public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
				
				super.onScrolled(recyclerView, dx, dy);
				
				// dy is positive when scrolling down, so the sum tracks distance from the top.
				scrollOffset = getScrollOffset() + dy;
				
			}
			
		});
		
		this.updateUI();
		
		this.loadHeadersFromJson(UserPreference.getBookmarkJSON(this.getActivity()));
		
		this.refreshAdapter();
		
	}
	
	/**
	 * Returns the first section whose non-empty id equals id, or null for a null list or no match;
	 * sections with null or empty ids never match.
	 */
	public final Header findHeaderById(List<Header> headers, String id) {
		
		if (headers == null) {
			
			return null;
			
		}
		
		for (Header header : headers) {
			
			if (header.getId() != null && !header.getId().isEmpty()) {
				
				if (header.getId().equals(id)) {
					
					return header;
					
				}
				
			}
			
		}
		
		return null;
		
	}
	
	
	/**
	 * Jackson's parse errors are IOExceptions, so malformed JSON reaches the catch; null or empty
	 * input and every caught exception yield a new empty list, leaving only the fixed sections.
	 */
	public final List<Header> parseHeaders(String jsonData) {
		
		if (jsonData == null || jsonData.isEmpty()) {
			
			return new ArrayList<>();
			
		}
		
		try {
			
			final Outer outer = new ObjectMapper().readValue(jsonData, Outer.class);
			
			return outer.getHeaders();
			
		} catch (IOException | IllegalMonitorStateException | NullPointerException e) {
			
			e.printStackTrace();
			
		}
		
		return new ArrayList<>();
		
	}
	
	public final int getScrollOffset() {
		
		return this.scrollOffset;
		
	}
	
	/**
	 * Falls back to an empty string when detached or hosted by something other than a
	 * BaseActivity; addUserSection builds a link from it.
	 */
	public final String getUserFacebookId() {
		
		if (this.getActivity() != null && this.getActivity() instanceof BaseActivity) {
			
			return ((BaseActivity) this.getActivity()).getUserFacebookID();
			
		}
		
		return "";
		
	}
	
	public final String getUserFacebookName() {
		
		if (this.getActivity() != null && this.getActivity() instanceof BaseActivity) {
			
			return ((BaseActivity) this.getActivity()).getUserFacebookName();
			
		}
		
		return "";
		
	}
	
	/**
	 * Moves each "group" section to index 1, right after the first; lists under two sections are
	 * left alone. Trace: [a, b, group, s] removes group at i=2 giving [a, b, s], then inserts at 1
	 * giving [a, group, b, s].
	 */
	public final void moveGroupHeader() {
		
		if (headers == null || headers.size() < 2) {
			
			return;
			
		}
		
		for (int i = 0; i < this.headers.size(); i++) {
			
			if (headers.get(i) == null || headers.get(i).getId() == null) {
				
				continue;
				
			}
			
			if (headers.get(i).getId().equals("group")) {
				
				Header groupHeader = headers.remove(i);
				headers.add(1, groupHeader);
				
			}
			
		}
		
	}
	
	/**
	 * Logout entries switch the account through the host; every other entry opens its full URL in
	 * a bookmark tab. Null entries or a non-BaseActivity host are ignored.
	 */
	@Override
	public void onBookmarkClick(BookmarkEntry bookmarkEntry) {
		
		if (bookmarkEntry != null && getActivity() instanceof BaseActivity) {
			
			if (bookmarkEntry instanceof LogoutEntry) {
				
				((BaseActivity) getActivity()).setLoginAccount();
				
			} else {
				
				((BaseActivity) getActivity()).openBookmarkTab(bookmarkEntry.getFullUrl());
			}
			
		}
		
		
	}
	
	/**
	 * Only asks the host to reload; nothing here rebuilds the list.
	 */
	@Override
	public void onRefresh() {
		
		this.reloadBookmarks();
		
	}
	
	@Override
	public void onResume() {
		
		super.onResume();
		
		
		this.updateUI();
		
	}
	
	public final void reloadBookmarks() {
		
		if (getActivity() instanceof BaseActivity) {
			
			((BaseActivity) getActivity()).reloadBookmarkJSON();
			
		}
		
	}
	
	/**
	 * Fills savedHeaders only; the visible list changes when refreshAdapter runs.
	 */
	public final void loadHeadersFromJson(String jsonData) {
		
		// 如果是空则获取用户的使用
		if (jsonData == null || jsonData.isEmpty()) {
			
			jsonData = UserPreference.getBookmarkJSON(this.getActivity());
			
		}
		
		this.savedHeaders = this.parseHeaders(jsonData);
		
	}
	
	/**
	 * Appends fixed links to the "user" section, creating one titled with the user's name if
	 * absent, so the links follow any parsed entries. The friend-request link carries the host's
	 * request counter, or 0 for a non-BaseActivity host.
	 */
	public final void addUserSection() {
		
		if (this.getActivity() == null) {
			
			return;
			
		}
		
		Header userTitleHeader = this.findHeaderById(headers, "user");
		
		if (userTitleHeader == null) {
			
			userTitleHeader = new Header(this.getUserFacebookName(), new ArrayList<>());
			headers.add(userTitleHeader);
			
		}
		
		userTitleHeader.getAll().add(new BookmarkEntry(
				this.getActivity().getString(R.string.friend_request),
				R.drawable.bookmark_friend, "/friends/",
				this.getActivity() != null && this.getActivity() instanceof BaseActivity
						? ((BaseActivity) this.getActivity()).getRequestCounter() : 0, true));
		
		userTitleHeader.getAll().add(new BookmarkEntry(
				this.getActivity().getString(R.string.fb_suggestion_events),
				R.drawable.bookmark_event, "/events/", true));
		
		userTitleHeader.getAll().add(new BookmarkEntry(
				this.getActivity().getString(R.string.fb_suggestion_groups),
				R.drawable.bookmark_group, "/groups/", true));
		
		userTitleHeader.getAll().add(new BookmarkEntry(
				this.getActivity().getString(R.string.bookmark_photo),
				R.drawable.bookmark_photo, "/me/photos"
				, true));
		
		userTitleHeader.getAll().add(new BookmarkEntry(
				this.getActivity().getString(R.string.bookmark_video),
				R.drawable.bookmark_video, "https://m.facebook.com/timeline/app_collection/?collection_token="
				+ this.getUserFacebookId() + "%3A1560653304174514%3A133", true));
		
		userTitleHeader.getAll().add(new BookmarkEntry(
				this.getActivity().getString(R.string.fb_suggestion_activity),
				R.drawable.bookmark_log, "/me/allactivity?privacy_source=activity_log_mobile_menu", true));
		
		userTitleHeader.getAll().add(new BookmarkEntry(
				this.getActivity().getString(R.string.fb_suggestion_market),
				R.drawable.bookmark_store, "/marketplace/", true));
		
	}
	
	public void setReload() {
		
		this.reloadBookmarks();
		
	}
	
	/**
	 * While scrolled down this only smooth-scrolls up; the listener brings scrollOffset toward 0,
	 * so a later call at the top reloads.
	 */
	public void setScrollTopOrReload() {
		
		if (this.recyclerViewBookmark != null) {
			
			if (this.getScrollOffset() == 0) {
				
				this.reloadBookmarks();
				
			} else {
				
				this.recyclerViewBookmark.smoothScrollToPosition(0);
				
			}
			
		}
		
	}
	
	/**
	 * May be called from any thread; the work is posted to the UI thread.
	 */
	public void updateBookmarkData(String bookmarkJson) {
		
		// 确保已经加载
		if (this.recyclerViewBookmark == null || this.getActivity() == null) {
			
			return;
			
		}
		
		this.getActivity().runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				
				//接收最新的书签
				BookmarkListFragment.this.loadHeadersFromJson(bookmarkJson);
				BookmarkListFragment.this.refreshAdapter();
				
				// Only non-empty JSON is cached, so an empty reply keeps the previous copy, which
				// loadHeadersFromJson has just used as its fallback.
				if (bookmarkJson != null && !bookmarkJson.isEmpty()) {
					
					UserPreference.saveBookmarkJSON(BookmarkListFragment.this.getActivity(), bookmarkJson);
					
				}
				
			}
			
		});
		
	}
	
	/**
	 * Each part is skipped while its view or adapter does not exist yet.
	 */
	public void updateUI() {
		
		if (this.recyclerViewBookmark != null) {
			
			this.recyclerViewBookmark.setBackgroundColor(CustomBuild.getBackgroundColorForBookmark(this.getActivity()));
			
		}
		
		if (this.adapter != null) {
			
			this.adapter.notifyAllSectionsDataSetChanged();
			
		}
		
	}
	
}
