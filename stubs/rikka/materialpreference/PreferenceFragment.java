// Stand-in for PreferenceFragment of the rikka materialpreference fork (rikka.materialpreference),
// which no registry here serves: an androidx PreferenceFragmentCompat that brings the preference
// theme when the activity's theme lacks one, and lets a subclass replace androidx's dividers with
// its own item decoration.
package rikka.materialpreference;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceGroupAdapter;
import androidx.recyclerview.widget.RecyclerView;

public abstract class PreferenceFragment extends PreferenceFragmentCompat {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // PreferenceFragmentCompat refuses to start without a preferenceTheme in the theme.
        TypedValue value = new TypedValue();
        if (!requireActivity().getTheme().resolveAttribute(androidx.preference.R.attr.preferenceTheme, value, true)) {
            requireActivity().getTheme().applyStyle(androidx.preference.R.style.PreferenceThemeOverlay, false);
        }
        super.onCreate(savedInstanceState);
    }

    /** The decoration drawn between the rows; null keeps androidx's dividers. */
    public DividerDecoration onCreateItemDecoration() {
        return null;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        DividerDecoration decoration = onCreateItemDecoration();
        if (decoration != null) {
            setDivider(null);
            getListView().addItemDecoration(decoration);
        }
        return view;
    }

    /** Draws a thin line below each row but the last. */
    public static class DividerDecoration extends RecyclerView.ItemDecoration {

        private final Paint paint = new Paint();

        public DividerDecoration() {
            paint.setColor(0x1F000000);
        }

        /** next is null below the last row. */
        protected boolean shouldDrawDividerBelow(androidx.preference.Preference current, androidx.preference.Preference next) {
            return next != null;
        }

        private boolean hasDivider(View child, RecyclerView parent) {
            if (!(parent.getAdapter() instanceof PreferenceGroupAdapter)) {
                return false;
            }
            PreferenceGroupAdapter adapter = (PreferenceGroupAdapter) parent.getAdapter();
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION) {
                return false;
            }
            androidx.preference.Preference next = position + 1 < adapter.getItemCount() ? adapter.getItem(position + 1) : null;
            return shouldDrawDividerBelow(adapter.getItem(position), next);
        }

        private static int height(RecyclerView parent) {
            return Math.max(1, Math.round(parent.getResources().getDisplayMetrics().density));
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            if (hasDivider(view, parent)) {
                outRect.bottom = height(parent);
            }
        }

        @Override
        public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            int height = height(parent);
            for (int i = 0; i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(i);
                if (hasDivider(child, parent)) {
                    int top = Math.round(child.getBottom() + child.getTranslationY());
                    canvas.drawRect(0, top, parent.getWidth(), top + height, paint);
                }
            }
        }
    }

    /** Draws the line only where a new category starts, so it divides the categories. */
    public static class CategoryDivideDividerDecoration extends DividerDecoration {

        @Override
        protected boolean shouldDrawDividerBelow(androidx.preference.Preference current, androidx.preference.Preference next) {
            return next instanceof PreferenceCategory;
        }
    }
}
