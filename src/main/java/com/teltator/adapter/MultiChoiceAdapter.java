/*
 * Shows a list of QuietHours entries as rows, each with a label and a SmoothCheckBox. Checking a
 * box writes the choice back into its entry, and selected entries draw their label in the theme's
 * primary colour. Row views are reused through a ViewHolder kept in each row's tag.
 */
package com.teltator.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.teltator.helper.Theme;
import com.teltator.model.util.QuietHours;
import com.teltator.p4facebook.R;
import com.teltator.ui.SmoothCheckBox;

import java.util.ArrayList;
import java.util.List;

public class MultiChoiceAdapter extends BaseAdapter {


    /**
     * Replaced by the constructor with the caller's list, which is then read directly for count,
     * items and rows.
     */
    public List<QuietHours> items = new ArrayList<>();
    public Context context;


    public MultiChoiceAdapter(Context context, List<QuietHours> items) {
        this.items = items;
        this.context = context;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so ids cannot tell rows apart.
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        final ViewHolder holder;
        // Only a new row inflates the layout and looks up its views, while a recycled row takes
        // them from its tag.
        if (convertView ==null) {
            holder = new ViewHolder();
            convertView = View.inflate(context, R.layout.row_multichoice, null);
            holder.textView = convertView.findViewById(R.id.textView);
            holder.checkBox = convertView.findViewById(R.id.checkbox);
            convertView.setTag(holder);
        }
        else {
            holder = (ViewHolder)convertView.getTag();
        }

        final QuietHours quietHours= items.get(position);
        // The listener is replaced on each bind, before setChecked below, so a recycled row writes
        // only into the entry it now shows.
        holder.checkBox.setOnCheckedChangeListener(new SmoothCheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SmoothCheckBox checkBox, boolean isChecked) {
                quietHours.setSelected(isChecked);
            }
        });

        holder.textView.setText(quietHours.getText());
        holder.checkBox.setChecked(quietHours.isSelected());
        // The colour follows the stored selection, so a tap changes the label colour only when the
        // row is next bound.
        if (quietHours.isSelected())
            holder.textView.setTextColor(Theme.getPowerPrimaryColor(context, R.color.theme_color_primary));
        else
            holder.textView.setTextColor(ContextCompat.getColor(context, R.color.rowText));

        holder.checkBox.setColorChecked(Theme.getPowerPrimaryColor(context, R.color.theme_color_primary));

        return convertView;
    }

    /**
     * Caches a row's label and checkbox so that lookups are not repeated.
     */
    public class ViewHolder {
        public TextView textView;
        public SmoothCheckBox checkBox;
    }


}
