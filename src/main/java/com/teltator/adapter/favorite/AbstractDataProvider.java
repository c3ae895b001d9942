/*
 * Contract for the ordered favorites behind the draggable adapter: count, access, removal by
 * position or url, and moving, with Data describing one row.
 */
package com.teltator.adapter.favorite;

public abstract class AbstractDataProvider {

    public abstract static class Data {
        public abstract long getId();

        public abstract String getTitle();

        public abstract String getImageUrl();

        public abstract String getUrl();
    }

    public abstract int getCount();

    public abstract Data getItem(int index);

    public abstract void removeItem(int position);

    public abstract int removeItem(String url);

    public abstract void moveItem(int fromPosition, int toPosition);
}
