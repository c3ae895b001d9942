/*
 * Models a collapsible section header for a FlexibleAdapter list. It owns a lazily created list of
 * AbstractItem children that the adapter shows or hides according to the expanded flag. Its view
 * holder renders the title, an optional remote image and an arrow that reflects that flag. equals
 * and hashCode use only id, so two headers with the same id count as the same section whatever
 * their title or children.
 */
package com.google.android.utils.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.utils.MyUtils;
import com.google.android.utils.R;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IExpandable;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.flexibleadapter.items.IHeader;
import eu.davidea.viewholders.ExpandableViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Expandable header item showing a title and an optional icon.
 */
@SuppressWarnings({"unchecked", "unused"})
public class ItemHeader extends AbstractFlexibleItem<ItemHeader.ViewHolder> implements IExpandable<ItemHeader.ViewHolder, AbstractItem>, IHeader<ItemHeader.ViewHolder> {

    public String id;
    public String title = "";
    public String icon = null;
    public List<AbstractItem> subItems;
    public boolean expanded = false;

    public ItemHeader(String id, String title) {
        this(id, title, null);
    }

    public ItemHeader(String id, String title, String icon) {
        // New headers start expanded, draggable, shown and unselectable. The setExpanded(true)
        // call overrides the false field initializer, because field initializers run before the
        // constructor body.
        this.setDraggable(true);
        this.setHidden(false);
        this.setExpanded(true);
        this.setSelectable(false);
        this.id = id;
        this.title = title;
        this.icon = icon;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_header;
    }

    @Override
    public ItemHeader.ViewHolder createViewHolder(View view, FlexibleAdapter adapter) {
        return new ItemHeader.ViewHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(final FlexibleAdapter<IFlexible> adapter,
                               final ItemHeader.ViewHolder holder,
                               final int position, final List<Object> payloads) {

        // A non-empty payload marks a partial rebind: the title and icon keep their current
        // contents, and only the arrow after this block is refreshed.
        if (payloads.size() > 0) {
            this.getClass().getSimpleName();
            String.valueOf("ItemHeader Payload " + payloads);
        } else {
            holder.mTitle.setText(this.title);
            // A null icon hides the image with GONE so it takes no space. Otherwise the image is
            // made visible again, because a recycled holder may still be GONE from an earlier
            // header.
            if (this.icon != null) {
                holder.icon.setVisibility(View.VISIBLE);
                MyUtils.displayImage(this.icon, holder.icon);
            } else {
                holder.icon.setVisibility(View.GONE);
            }
        }
        holder.isExpanded.setImageResource(isExpanded() ? R.drawable.ic_arrow_down : R.drawable.ic_arrow_up);
    }

    @Override
    public List<AbstractItem> getSubItems() {
        return subItems;
    }

    // A list that was never created and an empty list both count as having no children.
    public final boolean hasSubItems() {
        return subItems != null && subItems.size() > 0;
    }

    @Override
    public boolean isExpanded() {
        return expanded;
    }

    @Override
    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public int getExpansionLevel() {
        return 0;
    }

    public void addSubItem(AbstractItem subItem) {
        if (subItems == null) {
            subItems = new ArrayList<>();
        }
        subItems.add(subItem);
    }

    public void addSubItem(int position, AbstractItem subItem) {
        // An out-of-range index falls back to appending. For example, with 3 children, position 3
        // or -1 appends at the end, while position 1 inserts before the current second child.
        if (subItems == null || position < 0 || position >= subItems.size()) {
            addSubItem(subItem);
        } else {
            subItems.add(position, subItem);
        }
    }

    public boolean removeSubItem(AbstractItem subItem) {
        // Returns false if no sub-item was ever added, since subItems is still null then.
        return subItem != null && subItems != null && subItems.remove(subItem);
    }

    public boolean removeSubItem(int position) {
        // An index out of range, or a list that was never created, returns false instead of
        // letting List.remove throw IndexOutOfBoundsException.
        if (subItems == null || position < 0 || position >= subItems.size()) {
            return false;
        }
        subItems.remove(position);
        return true;
    }

    public static class ViewHolder extends ExpandableViewHolder {

        @BindView(R.id.title)
        public TextView mTitle;
        @BindView(R.id.icon)
        public ImageView icon;
        @BindView(R.id.isExpanded)
        public ImageView isExpanded;

        public ViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter, true);
            // Fills the three @BindView fields through ItemHeader$ViewHolder_ViewBinding.
            // bindViewHolder dereferences them, so this must run before any bind.
            ButterKnife.bind(this, view);
            setFullSpan(true);
        }

        @Override
        public boolean shouldNotifyParentOnClick() {
            return true;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof ItemHeader) {
            ItemHeader inItem = (ItemHeader) o;
            // A header built with a null id throws NullPointerException here, while hashCode maps
            // a null id to 0.
            return this.id.equals(inItem.id);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return id != null ? id.hashCode() : 0;
    }
}
