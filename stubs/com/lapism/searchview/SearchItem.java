// Stand-in for lapism searchview's SearchItem (com.lapism.searchview), which no registry here
// serves: one suggestion row. The first string is the text shown; the other four are carried
// along with it (the caller passes empty ones).
package com.lapism.searchview;

import android.os.Parcel;
import android.os.Parcelable;

public class SearchItem implements Parcelable {

    private final String[] values;

    public SearchItem(String text, String value2, String value3, String value4, String value5) {
        values = new String[]{text, value2, value3, value4, value5};
    }

    protected SearchItem(Parcel in) {
        values = in.createStringArray();
    }

    public String getText() {
        return values[0];
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringArray(values);
    }

    public static final Creator<SearchItem> CREATOR = new Creator<SearchItem>() {
        @Override
        public SearchItem createFromParcel(Parcel in) {
            return new SearchItem(in);
        }

        @Override
        public SearchItem[] newArray(int size) {
            return new SearchItem[size];
        }
    };
}
