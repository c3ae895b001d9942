// Stand-in for BottomSheetBuilder (com.github.rubensousa.bottomsheetbuilder), which no registry
// here serves: a material BottomSheetDialog showing the visible items of a menu resource, as a
// list or as a grid, each with its icon and title; a tap is reported, then the sheet closes.
package com.github.rubensousa.bottomsheetbuilder;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.rubensousa.bottomsheetbuilder.adapter.BottomSheetItemClickListener;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.List;

public class BottomSheetBuilder {

    /** One item per row, icon left of the title. */
    public static final int MODE_LIST = 0;
    /** Three items per row, icon above the title. */
    public static final int MODE_GRID = 1;

    private final Context context;
    private final int theme;
    private int mode = MODE_LIST;
    private int menuRes;
    private BottomSheetItemClickListener listener;

    public BottomSheetBuilder(Context context, int theme) {
        this.context = context;
        this.theme = theme;
    }

    public BottomSheetBuilder setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public BottomSheetBuilder setMenu(int menuRes) {
        this.menuRes = menuRes;
        return this;
    }

    public BottomSheetBuilder setItemClickListener(BottomSheetItemClickListener listener) {
        this.listener = listener;
        return this;
    }

    @SuppressLint("RestrictedApi")
    public BottomSheetDialog createDialog() {
        final BottomSheetDialog dialog = new BottomSheetDialog(context, theme);
        final List<MenuItem> items = new ArrayList<>();
        if (menuRes != 0) {
            MenuBuilder menu = new MenuBuilder(context);
            new MenuInflater(context).inflate(menuRes, menu);
            items.addAll(menu.getVisibleItems());
        }
        final boolean grid = mode == MODE_GRID;
        final float density = context.getResources().getDisplayMetrics().density;

        RecyclerView recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(grid ? new GridLayoutManager(context, 3) : new LinearLayoutManager(context));
        recyclerView.setPadding(0, Math.round(8 * density), 0, Math.round(8 * density));
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                LinearLayout row = new LinearLayout(context);
                row.setOrientation(grid ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                row.setGravity(grid ? Gravity.CENTER : Gravity.CENTER_VERTICAL);
                int padding = Math.round(16 * density);
                row.setPadding(padding, padding, padding, padding);
                row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                TypedValue ripple = new TypedValue();
                if (context.getTheme().resolveAttribute(android.R.attr.selectableItemBackground, ripple, true)) {
                    row.setBackgroundResource(ripple.resourceId);
                }
                ImageView icon = new ImageView(context);
                int size = Math.round((grid ? 48 : 24) * density);
                row.addView(icon, new LinearLayout.LayoutParams(size, size));
                TextView title = new TextView(context);
                title.setTextSize(TypedValue.COMPLEX_UNIT_SP, grid ? 14 : 16);
                title.setPadding(grid ? 0 : padding * 2, grid ? padding / 2 : 0, 0, 0);
                row.addView(title);
                return new RecyclerView.ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
                LinearLayout row = (LinearLayout) holder.itemView;
                MenuItem item = items.get(position);
                ImageView icon = (ImageView) row.getChildAt(0);
                icon.setImageDrawable(item.getIcon());
                icon.setVisibility(item.getIcon() != null ? View.VISIBLE : View.GONE);
                ((TextView) row.getChildAt(1)).setText(item.getTitle());
                row.setOnClickListener(v -> {
                    int adapterPosition = holder.getAdapterPosition();
                    if (adapterPosition == RecyclerView.NO_POSITION) {
                        return;
                    }
                    // The listener runs before the sheet closes, so a dismiss listener sees what
                    // the click changed.
                    if (listener != null) {
                        listener.onBottomSheetItemClick(items.get(adapterPosition));
                    }
                    dialog.dismiss();
                });
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        });
        dialog.setContentView(recyclerView);
        return dialog;
    }
}
