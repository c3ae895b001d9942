/*
 * Fills ArrayAdapter-backed list rows with saved Facebook users, recycling row views through a
 * ViewHolder stored in each view's tag. An entry with an empty Facebook id is drawn as the add
 * row; any other user gets a name, a circular Glide picture, a select click and a delete button.
 * Clicks go out through OnUserAdapterInteraction, and a delete also removes a still-valid Realm
 * item from this adapter's list before the callback runs.
 */
package com.teltator.adapter.user;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.teltator.model.user.AbstractUserFacebook;
import com.teltator.p4facebook.R;
import com.teltator.realm.model.user.RealmFacebookUser;

import java.util.List;

public class UserAdapter extends ArrayAdapter<AbstractUserFacebook.UserFacebook> {

    public OnUserAdapterInteraction interaction;
    public Activity activity;
    /**
     * Facebook id of the current user; the row whose id matches gets the row_user_add background,
     * and null highlights no row.
     */
    public String selectedId ;

    public UserAdapter(@NonNull Activity activity, @NonNull List<AbstractUserFacebook.UserFacebook> objects, OnUserAdapterInteraction interaction,String selectedId) {
        // The base class receives the application context and resource 0; row views are inflated
        // in getView with the activity instead.
        super(activity.getApplicationContext(), 0, objects);
        this.interaction = interaction;
        this.activity = activity;
        this.selectedId = selectedId;
    }


    @NonNull
    @Override
    public View getView(final int position, View convertView, @NonNull ViewGroup parent) {
        ViewHolder holder;
        // No recycled view means a fresh inflation whose holder is kept in the tag; a recycled
        // view brings back the holder made when it was first inflated.
        if (convertView == null) {

            // Passing the parent with attachToRoot false gives the row the parent's layout params
            // while leaving attachment to the list.
            convertView = LayoutInflater.from(activity).inflate(R.layout.row_user_facebook, parent, false);
            holder = new ViewHolder(convertView);

            convertView.setTag(holder);

        } else {
            holder = (ViewHolder) convertView.getTag();

        }

        AbstractUserFacebook.UserFacebook item = getItem(position);


        // A null item returns the view untouched, so a recycled row keeps what it last showed.
        if (item == null) {
            return convertView;
        }



        // An empty id marks the entry drawn as the add row; only add_row is visible and a tap
        // reports a selection of that entry.
        if (item.getFacebookId().equals("")) {

            holder.regular_row.setVisibility(View.GONE);
            holder.add_row.setVisibility(View.VISIBLE);
            holder.main_content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    interaction.onSelectUser(position ,item);
                }
            });

        }else{

            if(selectedId!=null && item.getFacebookId().equals(selectedId)){
                holder.regular_row.setBackgroundResource(R.drawable.row_user_add);
            }
            if(item.getName()!= null && !item.getName().isEmpty()) {
                holder.name.setText(item.getName());
            }


            holder.regular_row.setVisibility(View.VISIBLE);
            holder.add_row.setVisibility(View.GONE);

            holder.delete_button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // An IllegalStateException from the validity check, the removal or the
                    // callback is only printed, so a throw before the callback skips it.
                    try {

                        // The cast expects every non-empty-id item to be a RealmFacebookUser;
                        // isValid is false once the Realm object is deleted or its Realm closed,
                        // and then the list is left as is while the callback still fires.
                        if(((RealmFacebookUser) item).isValid()) {
                            UserAdapter.this.remove(item);
                            UserAdapter.this.notifyDataSetChanged();

                        }

                        // position is the value captured at bind time, so after the removal above
                        // it may no longer index this item.
                        interaction.onRemoveUser(position, item);
                    }catch (IllegalStateException e){
                        e.printStackTrace();
                    }
                }
            });
            holder.main_content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    interaction.onSelectUser(position ,item);
                }
            });

            // glide launch
            Glide.with(activity)//context
                    .load(item.getUrlPicture())//url of image
                    .transition(new DrawableTransitionOptions().crossFade())
                    .apply(new RequestOptions().centerCrop().placeholder(R.drawable.app_icon))
                    .apply(RequestOptions.circleCropTransform())
                    .into(holder.picture_user);

                // end of glide launch
        }

        // Return the completed view to render on screen
        return convertView;
    }


    public static final class ViewHolder {

        @BindView(R.id.main_content)
        public LinearLayout main_content;
        @BindView(R.id.picture_user)
        public ImageView picture_user;
        @BindView(R.id.name_text_user)
        public TextView name;
        @BindView(R.id.regular_row)
        public LinearLayout regular_row;
        @BindView(R.id.add_row)
        public LinearLayout add_row;
        @BindView(R.id.delete_button)
        public FrameLayout delete_button;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    }
