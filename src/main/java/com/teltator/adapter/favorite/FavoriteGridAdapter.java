/*
 * Shows favorites in a grid and sends taps and long presses to an OnFavoriteAdapterInteraction
 * listener. getView recycles item views through a ViewHolder kept in each view's tag, then sets
 * title, icon, opacity and colors by the favorite's type. Each bound item then starts a
 * BadgeLoader, an AsyncTask that fetches the favorite's page off the main thread with the current
 * user's cookie and picks out a badge element with a selector chosen for that URL. On the main
 * thread the loader shows the count and passes it to MainActivity's favorites tab badge. The
 * loader is stored in the badge view's tag, so a recycled item cancels its previous loader before
 * starting a new one.
 */
package com.teltator.adapter.favorite;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.teltator.activity.MainActivity;
import com.teltator.helper.Favorite;
import com.teltator.helper.Theme;
import com.teltator.helper.Util;
import com.teltator.model.user.AbstractFavorite;
import com.teltator.p4facebook.R;
import com.teltator.preference.UserGlobalPreference;
import com.teltator.preference.UserPreference;
import com.teltator.realm.ThreadReaderRealm;
import com.teltator.realm.model.user.RealmFavorite;
import com.teltator.service.notification.NotificationWorker;

import java.io.IOException;
import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.UncheckedIOException;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

public class FavoriteGridAdapter extends ArrayAdapter<AbstractFavorite> {
    public OnFavoriteAdapterInteraction listener;
    public Activity activity;

    public FavoriteGridAdapter(final Activity activity, final List<AbstractFavorite> favorites, final OnFavoriteAdapterInteraction listener) {
        // Resource id 0 is passed because getView inflates its own layout. The activity is kept
        // separately for inflation, theme colors and the badge loader.
        super(activity.getApplicationContext(), 0, favorites);
        this.listener = listener;
        this.activity = activity;
    }

    /**
     * A null view gets no listeners. Position and item are captured when the item is bound, so
     * getView must call this on every bind to keep a recycled view pointing at its current item.
     */
    public final void bindClickListeners(final View view, final int position, final AbstractFavorite item) {
        if (view != null) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) listener.onFavoriteClick(position, item);
                }
            });
            view.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // Returning true consumes the long press even with no listener, so the view
                    // does not also fire a normal click when the touch ends.
                    if (listener == null) return true;
                    listener.onFavoriteLongClick(position, item);
                    return true;
                }
            });
        }
    }

    public final class ViewHolder {
        @BindView(R.id.row)
        public LinearLayout row;
        @BindView(R.id.thumb)
        public ImageView thumb;
        @BindView(R.id.title)
        public TextView title;
        @BindView(R.id.badge_text)
        public TextView badge_text;
        @BindView(R.id.card_favorite)
        public CardView card;
        @BindView(R.id.click_layout)
        public FrameLayout click_layout;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    @SuppressLint("DefaultLocale")
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        final ViewHolder holder;

        // A newly inflated view gets a fresh holder stored in its tag. A recycled convertView
        // already carries one from an earlier call.
        if (convertView == null) {
            convertView = LayoutInflater.from(activity).inflate(R.layout.favorite_grid_item_view, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else holder = (ViewHolder) convertView.getTag();

        final AbstractFavorite item = getItem(position);
        // With no item, the view is returned unchanged, so a recycled view keeps whatever it
        // showed before.
        if (item == null) return convertView;

        // A RealmFavorite that is no longer valid cannot be read, so nothing below is applied to
        // it.
        if (item instanceof RealmFavorite && !((RealmFavorite) item).isValid()) {
            // Item is no longer valid; leave the view as it is.
            return convertView;
        }

        // DEFAULT shows the favorite at full opacity with its own icon. NEW shows a
        // half-transparent "add" entry. A null or other type leaves row, title and thumb as the
        // recycled view had them.
        if (item.getType() != null && item.getType() == AbstractFavorite.Type.DEFAULT) {
            holder.row.setAlpha(1.f);
            holder.title.setText(item.getTitle());
            Favorite.updateFavoriteIcon(activity, holder.thumb, item.getImageUrl(), item.getUrl());
        } else if (item.getType() != null && item.getType() == AbstractFavorite.Type.NEW) {
            holder.row.setAlpha(0.5f);
            holder.title.setText(activity.getString(R.string.favorite_grid_Add));
            holder.thumb.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.ic_add_white_36dp));
        }
        holder.card.setCardBackgroundColor(Theme.getPowerPrimaryColor(activity, R.color.theme_color_primary));

        final int color;
        if (UserPreference.isNightModeEnabled(activity))
            color = ContextCompat.getColor(activity, R.color.favoriteGridTitleNight);
        else color = ContextCompat.getColor(activity, R.color.favoriteGridTitle);
        holder.title.setTextColor(color);

        // The badge starts hidden on every bind and only becomes visible once a loader reports a
        // count above zero.
        holder.badge_text.setVisibility(View.GONE);

        bindClickListeners(holder.click_layout, position, item);

        // cancel(false) does not interrupt a request already in flight. A cancelled AsyncTask
        // skips onPostExecute, so a stale result cannot write into this recycled badge view.
        Object previousLoader = holder.badge_text.getTag();
        if (previousLoader instanceof BadgeLoader) ((BadgeLoader) previousLoader).cancel(false);
        BadgeLoader badgeLoader = new BadgeLoader(activity, item.getUrl(), holder.badge_text);
        holder.badge_text.setTag(badgeLoader);
        badgeLoader.execute();

        return convertView;
    }

    /**
     * cookie and badgeSelector start empty and are filled during doInBackground. onPostExecute
     * then reads badgeSelector on the main thread.
     */
    public static class BadgeLoader extends AsyncTask<Void, Void, Document> {
        public Activity activity;
        public TextView badgeView;
        public String cookie = "";
        public String badgeSelector = "";
        public String url = "";

        public BadgeLoader(Activity activity, String url, TextView badgeView) {
            this.activity = activity;
            this.url = url;
            this.badgeView = badgeView;
        }

        @Override
        public Document doInBackground(Void... voids) {
            // A null page means no badge is shown.
            return getBadgePage(url);
        }

        @Override
        public void onPostExecute(Document page) {
            try {
                if (page != null) {
                    // html() joins the inner HTML of all matched elements, so zero matches passes
                    // an empty string to updateBadge.
                    Elements elements = page.select(badgeSelector);
                    if (elements != null && badgeView != null) {
                        String badgeText = elements.html();
                        updateBadge(badgeText);
                    }
                }
            } catch (NullPointerException e) {
                // Do nothing
            }
        }

        /**
         * Acts only when the activity is a MainActivity and count is numeric. For "3", the tab
         * badge gets 3 and the view shows "3". For "0", the tab badge gets 0 and the view stays
         * hidden. A numeric string too large for an int makes Integer.valueOf throw, and that is
         * caught below.
         */
        public void updateBadge(String count) {
            try {
                if (activity instanceof MainActivity && Util.isNumeric(count)) {
                    ((MainActivity) activity).updateFavoriteTabBadge(Integer.valueOf(count));
                    badgeView.setVisibility(Integer.valueOf(count) > 0 ? View.VISIBLE : View.GONE);
                    badgeView.setText(count);
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }

        public final Document getBadgePage(String url) {
            try {
                cookie = ThreadReaderRealm.getCurrentUserCookie();
                // The selector is chosen from the url field while the request uses the parameter.
                // doInBackground passes the field, so both are the same value.
                badgeSelector = Favorite.getFavoriteBadgeSelector(this.url);

                // The page is fetched only when the cookie contains "c_user=" and a selector
                // exists for this URL. Otherwise null is returned without any network call.
                if (cookie != null && cookie.contains("c_user=") && !badgeSelector.isEmpty()) {
                    // 20000 ms timeout; redirects are followed and the user's cookies go in the
                    // Cookie header.
                    return Jsoup.connect(url)
                            .header("Accept-Encoding", "gzip,deflate,sdch")
                            .referrer("https://m.facebook.com")
                            .userAgent(UserGlobalPreference.USER_AGENT_CONVERSATION)
                            .timeout(NotificationWorker.JSOUP_TIMEOUT)
                            .header("Cookie", cookie)
                            .followRedirects(true)
                            .execute()
                            .parse();
                } else {
                    return null;
                }
            } catch (IOException | IllegalArgumentException | UncheckedIOException e) {
                // Network errors, a URL Jsoup rejects and unchecked read failures all yield null,
                // so a failed fetch just leaves the badge hidden.
                return null;
            }
        }
    }
}
