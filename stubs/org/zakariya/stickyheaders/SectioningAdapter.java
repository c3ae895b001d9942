// Stand-in for stickyheaders' SectioningAdapter (org.zakariya.stickyheaders), which no registry
// here serves: a RecyclerView adapter of sections, each an optional header row followed by its
// item rows. Subclasses say how many sections and items there are and create and bind the rows.
// Headers stay in line with the items (they are not pinned), so no ghost header row is needed.
package org.zakariya.stickyheaders;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class SectioningAdapter extends RecyclerView.Adapter<SectioningAdapter.ViewHolder> {

    private static final int TYPE_HEADER = 0;
    private static final int TYPE_ITEM = 1;

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    public static class ItemViewHolder extends ViewHolder {
        public ItemViewHolder(View itemView) {
            super(itemView);
        }
    }

    public static class HeaderViewHolder extends ViewHolder {
        public HeaderViewHolder(View itemView) {
            super(itemView);
        }
    }

    /** The empty stand-in for a pinned header in the library; this stand-in pins none. */
    public static class GhostHeaderViewHolder extends ViewHolder {
        public GhostHeaderViewHolder(View itemView) {
            super(itemView);
        }
    }

    /** For each adapter position: {section, item index, or -1 for the header}. */
    private final List<int[]> rows = new ArrayList<>();
    private boolean rowsValid;

    public int getNumberOfSections() {
        return 0;
    }

    public int getNumberOfItemsInSection(int sectionIndex) {
        return 0;
    }

    public boolean doesSectionHaveHeader(int sectionIndex) {
        return false;
    }

    /** This stand-in lays out no footers, so only a false answer is supported. */
    public boolean doesSectionHaveFooter(int sectionIndex) {
        return false;
    }

    public ItemViewHolder onCreateItemViewHolder(ViewGroup parent, int itemUserType) {
        return null;
    }

    public HeaderViewHolder onCreateHeaderViewHolder(ViewGroup parent, int headerUserType) {
        return null;
    }

    public GhostHeaderViewHolder onCreateGhostHeaderViewHolder(ViewGroup parent) {
        return new GhostHeaderViewHolder(new View(parent.getContext()));
    }

    public void onBindItemViewHolder(ItemViewHolder viewHolder, int sectionIndex, int itemIndex, int itemUserType) {
    }

    public void onBindHeaderViewHolder(HeaderViewHolder viewHolder, int sectionIndex, int headerUserType) {
    }

    /** Call after the sections or their items changed. */
    public void notifyAllSectionsDataSetChanged() {
        notifyDataSetChanged();
    }

    private List<int[]> rows() {
        if (!rowsValid) {
            rows.clear();
            int sections = getNumberOfSections();
            for (int section = 0; section < sections; section++) {
                if (doesSectionHaveHeader(section)) {
                    rows.add(new int[]{section, -1});
                }
                int items = getNumberOfItemsInSection(section);
                for (int item = 0; item < items; item++) {
                    rows.add(new int[]{section, item});
                }
            }
            rowsValid = true;
        }
        return rows;
    }

    @Override
    public int getItemCount() {
        // Counted afresh here, the point where RecyclerView reads a new data set.
        rowsValid = false;
        return rows().size();
    }

    @Override
    public int getItemViewType(int position) {
        return rows().get(position)[1] < 0 ? TYPE_HEADER : TYPE_ITEM;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // User types are always 0 here; the library passes the ones the subclass gives for headers
        // and items.
        return viewType == TYPE_HEADER ? onCreateHeaderViewHolder(parent, 0) : onCreateItemViewHolder(parent, 0);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        int[] row = rows().get(position);
        if (row[1] < 0) {
            onBindHeaderViewHolder((HeaderViewHolder) holder, row[0], 0);
        } else {
            onBindItemViewHolder((ItemViewHolder) holder, row[0], row[1], 0);
        }
    }
}
