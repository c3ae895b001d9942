// Stand-in for lapism searchview's SearchAdapter (com.lapism.searchview), which no registry here
// serves: the suggestion list of a SearchView, one text row per SearchItem, with an optional
// divider line after the last row; a tap on a row is reported to the click listeners.
package com.lapism.searchview;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * This stub shows every suggestion it is given. The library's adapter is Filterable and narrows
 * the list to the typed text, but nothing here filters.
 */
public class SearchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    private static final int TYPE_ITEM = 0;
    private static final int TYPE_FOOTER = 1;

    private final Context context;
    private final List<OnItemClickListener> listeners = new ArrayList<>();
    private List<SearchItem> suggestions;
    private boolean displayFooter = true;
    int textColor = Color.BLACK;

    public SearchAdapter(Context context, List<SearchItem> suggestions) {
        this.context = context;
        this.suggestions = suggestions;
    }

    public void setSuggestionsList(List<SearchItem> suggestions) {
        this.suggestions = suggestions;
        notifyDataSetChanged();
    }

    public List<SearchItem> getSuggestionsList() {
        return suggestions;
    }

    public void setDisplayFooter(boolean displayFooter) {
        this.displayFooter = displayFooter;
        notifyDataSetChanged();
    }

    public void addOnItemClickListener(OnItemClickListener listener) {
        listeners.add(listener);
    }

    private int suggestionCount() {
        return suggestions == null ? 0 : suggestions.size();
    }

    @Override
    public int getItemCount() {
        int count = suggestionCount();
        return displayFooter && count > 0 ? count + 1 : count;
    }

    @Override
    public int getItemViewType(int position) {
        return position < suggestionCount() ? TYPE_ITEM : TYPE_FOOTER;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        float density = context.getResources().getDisplayMetrics().density;
        View view;
        if (viewType == TYPE_FOOTER) {
            view = new View(context);
            view.setBackgroundColor(Color.LTGRAY);
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.max(1, Math.round(density))));
        } else {
            TextView text = new TextView(context);
            int padding = Math.round(16 * density);
            text.setPadding(padding, padding / 2 + padding / 4, padding, padding / 2 + padding / 4);
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            text.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            TypedValue ripple = new TypedValue();
            if (context.getTheme().resolveAttribute(android.R.attr.selectableItemBackground, ripple, true)) {
                text.setBackgroundResource(ripple.resourceId);
            }
            view = text;
        }
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) != TYPE_ITEM) {
            return;
        }
        TextView text = (TextView) holder.itemView;
        text.setText(suggestions.get(position).getText());
        text.setTextColor(textColor);
        text.setOnClickListener(v -> {
            int adapterPosition = holder.getAdapterPosition();
            if (adapterPosition == RecyclerView.NO_POSITION) {
                return;
            }
            // Copied, so a listener may add another while this one runs.
            for (OnItemClickListener listener : new ArrayList<>(listeners)) {
                listener.onItemClick(v, adapterPosition);
            }
        });
    }
}
