/*
 * Feeds a sticky-header list of bookmarks, where each Header is one section and its entries are
 * the rows. The library asks for section and item counts, creates header, ghost-header and item
 * holders, and then binds them with indexes into the shared headers list. Binding a row sets its
 * count badge, name, click callback and either a local icon or a remote picture loaded through
 * Glide. The night-mode flag read at construction drives icon alpha and tint, while name colour
 * re-reads the preference on each bind.
 */
package com.teltator.adapter.bookmark;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.teltator.helper.CustomBuild;
import com.teltator.helper.Util;
import com.teltator.model.bookmark.BookmarkEntry;
import com.teltator.model.bookmark.Header;
import com.teltator.p4facebook.R;
import com.teltator.preference.UserPreference;

import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

import org.zakariya.stickyheaders.SectioningAdapter;

public class BookmarkListAdapter extends SectioningAdapter {
    /**
     * Used for preferences, colours, dp conversion and Glide; Glide gets its application context.
     */
    public Context context;
    public List<Header> headers;
    public OnBookmarkAdapterInteraction interactionListener;
    /**
     * Captured once in the constructor, so a theme change affects icon alpha and tint only after a
     * new adapter is built.
     */
    public boolean nightMode;

    public BookmarkListAdapter(Context context, List<Header> headers,
                               OnBookmarkAdapterInteraction interactionListener) {
        this.context = context;
        this.headers = headers;
        this.interactionListener = interactionListener;
        this.nightMode = UserPreference.isNightOrAMOLED(context);
    }

    @Override
    public boolean doesSectionHaveFooter(int section) {
        return false;
    }

    @Override
    public boolean doesSectionHaveHeader(int section) {
        return true;
    }

    /**
     * Returns the size of the section's entry list, or 0 when the headers list or that section's
     * entry list is null.
     */
    @Override
    public int getNumberOfItemsInSection(int section) {
        if (headers != null && headers.get(section).getAll() != null) {
            return headers.get(section).getAll().size();
        }
        return 0;
    }

    @Override
    public int getNumberOfSections() {
        return headers == null ? 0 : headers.size();
    }

    /**
     * Decides whether the count badge is visible: an Integer must be at least 1, a String must be
     * non-empty, anything else is false. For example 0 gives false, 3 gives true, "99+" gives
     * true, null gives false.
     */
    public final boolean hasPositiveCount(Object count) {
        if (count instanceof Integer) {
            return ((Integer) count) >= 1;
        }
        if (count instanceof String) {
            return (!String.valueOf(count).isEmpty());
        }
        return false;
    }

    /**
     * Text for the count badge: Integer and String values become their text, any other type
     * becomes an empty string.
     */
    public final String countToString(Object count) {
        if (count instanceof Integer) {
            return Integer.toString((Integer) count);
        } else if (count instanceof String) {
            return String.valueOf(count);
        }
        return "";
    }

    public final String toAbsoluteUrl(String url) {
        if (!url.startsWith("https://") && !url.startsWith("http://")) {
            url = "https://m.facebook.com" + url;
        }
        return url;
    }

    @Override
    public ItemViewHolder onCreateItemViewHolder(ViewGroup parent, int itemType) {
        View view = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.row_bookmark_list, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public HeaderViewHolder onCreateHeaderViewHolder(ViewGroup parent, int headerType) {
        View view = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.row_bookmark_list_header, parent, false);
        return new HeaderViewHolder(view);
    }

    @Override
    public GhostHeaderViewHolder onCreateGhostHeaderViewHolder(ViewGroup parent) {
        View view = new View(parent.getContext());
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new GhostHeaderViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindHeaderViewHolder(SectioningAdapter.HeaderViewHolder holder,
                                       int sectionIndex, int headerType) {
        // The root hides when the header text is null or empty; the divider only checks for null,
        // but it sits under the hidden root in the empty case.
        Header header = headers.get(sectionIndex);
        HeaderViewHolder viewHolder = (HeaderViewHolder) holder;
        viewHolder.header_root.setBackgroundColor(
                CustomBuild.getBackgroundColorForBookmark(context)
        );
        viewHolder.header_root.setVisibility(header != null && header.getHeader() != null &&
                !header.getHeader().isEmpty() ? View.VISIBLE : View.GONE);
        viewHolder.section.setText(header != null && header.getHeader() != null ?
                header.getHeader() : "");
        viewHolder.divider.setVisibility(header != null && header.getHeader() != null ?
                View.VISIBLE : View.GONE);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindItemViewHolder(SectioningAdapter.ItemViewHolder holder,
                                     int sectionIndex, int itemIndex, int itemType) {
        // The holder may be recycled from another row, so the colour filter is cleared and any
        // pending Glide request on the picture is cancelled before new content is set.
        final BookmarkEntry entry = headers.get(sectionIndex).getAll().get(itemIndex);
        ItemViewHolder viewHolder = (ItemViewHolder) holder;
        viewHolder.pic.clearColorFilter();
        Glide.with(context.getApplicationContext()).clear(viewHolder.pic);
        viewHolder.count.setText(countToString(entry.getCount()));
        viewHolder.count.setVisibility(hasPositiveCount(entry.getCount()) ?
                View.VISIBLE : View.GONE);
        viewHolder.name.setText(entry.getName());
        // Unlike icon alpha and tint, this re-reads the night setting on every bind.
        viewHolder.name.setTextColor(UserPreference.isNightOrAMOLED(context) ?
                ContextCompat.getColor(context, R.color.white) :
                ContextCompat.getColor(context, R.color.bookmark_text));
        // The listener captures this bind's entry, so each rebind replaces it with the current
        // row's entry.
        viewHolder.bookmark_row_root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interactionListener != null) {
                    interactionListener.onBookmarkClick(entry);
                }
            }
        });

        // A positive resource id means a bundled icon, drawn with 4dp padding and at 70% opacity
        // outside night mode.
        if (entry.getPicRes() > 0) {
            viewHolder.pic.setImageResource(entry.getPicRes());
            viewHolder.pic.setAlpha(nightMode ? 1.0f : 0.7f);
            viewHolder.pic.setPadding(
                    Util.dpToPx(context, 4), Util.dpToPx(context, 4),
                    Util.dpToPx(context, 4), Util.dpToPx(context, 4)
            );
            // Tint applies only to entries that enable it; in night mode they get a mostly opaque
            // white filter (alpha 200 of 255).
            if (nightMode && entry.isEnableTint()) {
                viewHolder.pic.setColorFilter(
                        Color.argb(200, 255, 255, 255)
                );
            } else if (!nightMode && entry.isEnableTint()) {
                viewHolder.pic.clearColorFilter();
            }
        }
        // A non-empty remote picture wins over the bundled icon: Glide replaces the drawable with
        // the placeholder and then the loaded image, and alpha and padding go back to full size.
        if (entry.getPic() != null && !entry.getPic().isEmpty()) {
            Glide.with(context.getApplicationContext())
                    .load(toAbsoluteUrl(entry.getPic()))
                    .apply(new RequestOptions()
                            .fitCenter()
                            .placeholder(R.drawable.bookmark_placeholder)
                            .transforms(new RoundedCornersTransformation(Util.dpToPx(context, 3),
                                    0)
                            )
                    )
                    .into(viewHolder.pic);
            viewHolder.pic.setAlpha(1.0f);
            viewHolder.pic.setPadding(0, 0, 0, 0);
        }
    }

    /**
     * Only swaps the list; nothing here notifies the view, so existing rows keep showing the old
     * data until a refresh.
     */
    public void setBookmarkHeaders(List<Header> headers) {
        this.headers = headers;
    }

    /**
     * ButterKnife.bind in the constructor fills the annotated views from the inflated row.
     */
    public final class ItemViewHolder extends SectioningAdapter.ItemViewHolder {

        @BindView(R.id.pic)
        public ImageView pic;
        @BindView(R.id.name)
        public TextView name;
        @BindView(R.id.count)
        public TextView count;
        @BindView(R.id.bookmark_row_root)
        public LinearLayout bookmark_row_root;

        public ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Holds the header row views bound by ButterKnife from the inflated header layout.
     */
    public class HeaderViewHolder extends SectioningAdapter.HeaderViewHolder {

        @BindView(R.id.header_root)
        public LinearLayout header_root;

        @BindView(R.id.divider)
        public View divider;

        @BindView(R.id.section)
        public TextView section;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
