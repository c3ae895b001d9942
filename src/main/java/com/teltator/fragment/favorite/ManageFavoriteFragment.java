package com.teltator.fragment.favorite;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.utils.base.LBaseFragment;
import com.teltator.adapter.favorite.DraggableFavoriteAdapter;
import com.teltator.adapter.favorite.FavoriteDataProvider;
import com.teltator.p4facebook.R;

/**
 * Tab 0 of ManageFavoriteActivity: the user's favourites in their order. A row is moved by a long
 * press and drag (the new order is saved), deleted with its button after a confirmation; a tip
 * replaces the list while there is none.
 */
public class ManageFavoriteFragment extends LBaseFragment {

    public RecyclerView recyclerView;
    public LinearLayout favoriteTip;
    public FavoriteDataProvider dataProvider;
    public DraggableFavoriteAdapter adapter;

    /**
     * Vertical drags only; the data provider moves the favourite and saves every order.
     */
    public final ItemTouchHelper.SimpleCallback dragCallback =
            new ItemTouchHelper.SimpleCallback(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0) {
        @Override
        public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder from,
                              @NonNull RecyclerView.ViewHolder to) {
            // The data moves before the adapter is notified. Both calls read the same holder
            // positions, so list and data stay aligned.
            dataProvider.moveItem(from.getAdapterPosition(), to.getAdapterPosition());
            adapter.notifyItemMoved(from.getAdapterPosition(), to.getAdapterPosition());
            // Returning true tells ItemTouchHelper the move took place, so the drag goes on from
            // the new slot.
            return true;
        }

        @Override
        public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        }
    };

    @Override
    public int getContentViewId() {
        return R.layout.fragment_manage_favorite;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        recyclerView = rootView.findViewById(R.id.recycler_view);
        favoriteTip = rootView.findViewById(R.id.favorite_tip);
        // The root view, and so the list, outlive a second view creation: they are set up once.
        if (adapter == null) {
            dataProvider = new FavoriteDataProvider(getContext());
            adapter = new DraggableFavoriteAdapter(this, dataProvider);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerView.setAdapter(adapter);
            // A second helper on the same list would move each row twice per drag; the adapter ==
            // null check keeps it to one.
            new ItemTouchHelper(dragCallback).attachToRecyclerView(recyclerView);
        }
        // Runs on every view creation, so the tip matches the current count even when the adapter
        // already existed.
        updateTip();
    }

    /**
     * Picks up the favourites added since the list was built (from tab 1 or a starred page).
     */
    public void reload() {
        // Before the first initView there is no provider. A reload then does nothing, and the
        // later initView loads fresh data anyway.
        if (adapter != null) {
            dataProvider.update();
            // After an update any row may have changed, so the whole list is redrawn.
            adapter.notifyDataSetChanged();
            updateTip();
        }
    }

    /**
     * A favourite removed elsewhere (tab 1) leaves the list too.
     */
    public void updateRemoveFromURL(String url) {
        if (adapter != null) {
            adapter.removeItemByUrl(url);
        }
    }

    public void updateTip() {
        if (favoriteTip != null) {
            // No adapter yet counts as empty, which shows the tip.
            boolean empty = adapter == null || adapter.getItemCount() == 0;
            favoriteTip.setVisibility(empty ? View.VISIBLE : View.GONE);
            // recyclerView and favoriteTip are found together in initView, so a non-null tip means
            // the list is set too.
            recyclerView.setVisibility(empty ? View.GONE : View.VISIBLE);
        }
    }
}
