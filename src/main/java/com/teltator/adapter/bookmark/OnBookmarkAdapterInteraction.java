/*
 * Callback the bookmark list adapter invokes with the tapped row's entry.
 */
package com.teltator.adapter.bookmark;

import com.teltator.model.bookmark.BookmarkEntry;

public interface OnBookmarkAdapterInteraction {
    void onBookmarkClick(BookmarkEntry bookmarkEntry);
}
