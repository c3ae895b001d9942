/*
 * Base list item for FlexibleAdapter carrying a string id, a title, an optional header and a data
 * payload of type D. Identity rests on id alone: equals and hashCode both use it, so items with
 * equal ids are treated as the same item whatever their data. Every item starts swipeable and
 * draggable, spans the full row by default and gets a selectable white background on full binds.
 */
package com.google.android.utils.base;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.flexibleadapter.items.IHeader;
import eu.davidea.flexibleadapter.utils.DrawableUtils;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;

public abstract class AbstractItem<D, VH extends FlexibleViewHolder> extends AbstractFlexibleItem<VH> {

    public String id;
    /**
     * Set on each bind from the item view, so it is null until the item is first bound.
     */
    public Context mContext;
    public String title = "";
    public D data;

    /**
     * id must be non-null, since equals and hashCode call methods on it.
     */
    public AbstractItem(String id) {
        this.id = id;
        this.setSwipeable(true);
        this.setDraggable(true);
    }

    public AbstractItem(String id, IHeader header) {
        this(id);
        this.header = header;
    }

    public AbstractItem(String id, D data) {
        this(id);
        this.data = data;
    }

    @Override
    public boolean equals(Object inObject) {
        // An item of any AbstractItem subclass with the same id is equal, whatever type or data it
        // holds.
        if (inObject instanceof AbstractItem) {
            AbstractItem inItem = (AbstractItem) inObject;
            return this.id.equals(inItem.id);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hash is by id, so equal items always hash the same.
        return id.hashCode();
    }

    public String getId() {
        return id;
    }

    public D getData() {
        return data;
    }


    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Changing the id changes equals and hashCode, so do it only for items not held in hashed
     * collections.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setData(D data) {
        this.data = data;
    }

    @Override
    public int getSpanSize(int spanCount, int position) {
        // Each item fills all spans unless a subclass overrides this.
        return spanCount;
    }

    @Override
    public String toString() {
        return "id=" + id + ", title=" + title;
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, VH holder, int position, List<Object> payloads) {
        // Non-empty payloads mean a partial update, so the background is kept and only the context
        // is refreshed.
        if (payloads.size() == 0) {
            Drawable background = DrawableUtils.getSelectableBackgroundCompat(
                    Color.WHITE, Color.parseColor("#a4a4a4"), /*ripple*/
                    DrawableUtils.getColorControlHighlight(holder.itemView.getContext()));
            DrawableUtils.setBackgroundCompat(holder.itemView, background);
        }
        mContext = holder.itemView.getContext();
    }

    public IHeader header;

    public IHeader getHeader() {
        return header;
    }

    public void setHeader(IHeader header) {
        this.header = header;
    }
}
