// Stand-in for Preference of the rikka materialpreference fork (rikka.materialpreference), which
// no registry here serves: an androidx Preference with the fork's extra setters. Besides the
// colours and padding, it can show a cover image in the row's ImageView @android:id/background and
// a round picture in @android:id/icon (the views of a header layout set with setLayoutResource).
package rikka.materialpreference;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.preference.PreferenceViewHolder;

import com.bumptech.glide.Glide;

public class Preference extends androidx.preference.Preference {

    private final RowStyle style = new RowStyle();
    private String coverUrl;
    private String pictureUrl;

    public Preference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The colour of the title and the summary. */
    public void setTextColor(int color) {
        style.textColor = color;
        notifyChanged();
    }

    /** The background colour of the row. */
    public void setColor(int color) {
        style.color = color;
        notifyChanged();
    }

    /** false takes away the row's side padding, so its content reaches both edges. */
    public void setHavePadding(boolean havePadding) {
        style.havePadding = havePadding;
        notifyChanged();
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
        notifyChanged();
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
        notifyChanged();
    }

    @Override
    public void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        style.apply(holder);
        View cover = holder.findViewById(android.R.id.background);
        if (cover instanceof ImageView && coverUrl != null && !coverUrl.isEmpty()) {
            Glide.with(getContext()).load(coverUrl).centerCrop().into((ImageView) cover);
        }
        View picture = holder.findViewById(android.R.id.icon);
        if (picture instanceof ImageView && pictureUrl != null && !pictureUrl.isEmpty()) {
            picture.setVisibility(View.VISIBLE);
            Glide.with(getContext()).load(pictureUrl).circleCrop().into((ImageView) picture);
        }
    }
}
