/*
 * Shows saved Facebook users as RecyclerView rows in a drawer, reading a list it shares with the
 * caller. Each bind shows the indicator on the row whose id equals selectedId, colours the name
 * for the theme, and draws either an add entry for an empty Facebook id or the user's name and
 * circular Glide picture. Taps call onSelectUser and long presses on real users call
 * onLongRemoveUser; the adapter never edits the list, so the caller must notify it after changes.
 */
package com.teltator.adapter.user;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.teltator.model.user.AbstractUserFacebook;
import com.teltator.p4facebook.R;
import com.teltator.preference.UserPreference;

import java.util.List;

public class UserDrawerAdapter extends RecyclerView.Adapter<UserDrawerAdapter.ViewHolder> {

    public OnUserAdapterInteraction interaction;
    public Activity activity;

    /**
     * Held by reference as passed in; a null list is treated as empty by getItemCount.
     */
    public List<AbstractUserFacebook.UserFacebook> users;
    public boolean nightMode = false;
    public String selectedId;

    public UserDrawerAdapter(Activity activity,  List<AbstractUserFacebook.UserFacebook> objects, OnUserAdapterInteraction interaction,
                             String selectedId) {
        users = objects;
        this.interaction = interaction;
        this.activity = activity;
        this.selectedId = selectedId;
        // The theme is read once here, so a theme change reaches only adapters created after it.
        nightMode = UserPreference.isNightOrAMOLED(activity);
    }


    @Override
    public int getItemCount() {
        if (users != null) {
            return users.size();
        }
        return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        // A null entry returns early, leaving whatever the recycled holder last displayed.
        final AbstractUserFacebook.UserFacebook item = users.get(position);

        // Check for null
        if (item == null) {
            return;
        }

        // Visibility is set in both branches because holders are recycled; a row that once showed
        // the indicator would otherwise keep it for the next user.
        if(selectedId != null && item.getFacebookId().equals(selectedId)){
            holder.indicator.setVisibility(View.VISIBLE);
        }else{
            holder.indicator.setVisibility(View.GONE);

        }
        // The colour is reset on every bind: gray_light on night or AMOLED themes, gray otherwise.
        int nameColor = nightMode ? ContextCompat.getColor(activity, R.color.gray_light) : ContextCompat.getColor(activity, R.color.gray);
        holder.name.setTextColor(nameColor);

        if (item.getFacebookId().equals("")) {
            holder.main_content.setOnClickListener(v -> interaction.onSelectUser(position, item));
            // Clearing the long-click listener matters because a recycled holder may still carry
            // one from a real user, which would offer removal of the add entry.
            holder.main_content.setOnLongClickListener(null);

            holder.picture_user.setImageResource(nightMode? R.drawable.round_add_circle_outline_white_48 : R.drawable.round_add_circle_outline_black_48);
            // The add icon is dimmed to 0.4 on dark themes and 0.12 on light ones; real users
            // reset alpha to 1.0 below so a recycled holder is not left faded.
            holder.picture_user.setAlpha(nightMode ? 0.4f : 0.12f);
            holder.name.setText(activity.getText(R.string.add));

        }else {
            if(item.getName()!= null && !item.getName().isEmpty()) {
                holder.name.setText(item.getName());
            }
            holder.picture_user.setAlpha(1.0f);
            // The lambdas capture position at bind time rather than reading the holder's position
            // at click time.
            holder.main_content.setOnClickListener(v -> interaction.onSelectUser(position, item));
            holder.main_content.setOnLongClickListener(v -> {

                interaction.onLongRemoveUser(position, item);
                // Returning true consumes the long press so no ordinary click follows it.
                return true;
            });

            // glide launch
            try {
                // Glide.with throws IllegalArgumentException for a destroyed activity; that case
                // is only printed and the picture keeps its previous image.
                Glide.with(activity)//context
                        .load(item.getUrlPicture())//url of image
                        .apply(new RequestOptions().centerCrop().placeholder(R.drawable.app_icon))
                        .apply(RequestOptions.circleCropTransform())
                        .transition(new DrawableTransitionOptions().crossFade())
                        .into(holder.picture_user);
            }catch (IllegalArgumentException e){
                e.printStackTrace();
            }

            // end of glide launch
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses row_user_facebook_drawer whatever the viewType, inflated with the
        // parent's layout params but not attached.
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_user_facebook_drawer, parent, false));
    }


    /**
     * Being a non-static inner class, each holder keeps a reference to its adapter; ButterKnife
     * fills the fields through UserDrawerAdapter$ViewHolder_ViewBinding.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.main_content)
        public LinearLayout main_content;
        @BindView(R.id.picture_user)
        public ImageView picture_user;
        @BindView(R.id.name_text_user)
        public TextView name;
        @BindView(R.id.regular_row)
        public FrameLayout regular_row;
        @BindView(R.id.indicator)
        public View indicator;


        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
