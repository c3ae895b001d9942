/*
 * Shows an array of strings as simple text rows, colouring the row at selectedPosition with the
 * theme's primary colour and every other row with the normal row text colour.
 */
package com.teltator.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.teltator.helper.Theme;
import com.teltator.p4facebook.R;

public class StringSettingsAdapter extends ArrayAdapter<String> {

    /**
     * Compared only against row positions, so a value outside the range, for example -1,
     * highlights no row.
     */
    public int selectedPosition = 0;

    public StringSettingsAdapter(Context context, String[] objects, int selectedPosition) {
        // The resource id 0 is passed because getView inflates row_simple_text itself.
        super(context, 0, objects);
        this.selectedPosition = selectedPosition;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        String text = getItem(position);

        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.row_simple_text, parent, false);
        }

        TextView textView = convertView.findViewById(R.id.text1);
        textView.setText(text);
        // The colour is set on every bind so that a recycled row that was highlighted does not
        // keep that colour.
        if (selectedPosition == position)
            textView.setTextColor(Theme.getPowerPrimaryColor(getContext(), R.color.theme_color_primary));
        else
            textView.setTextColor(ContextCompat.getColor(getContext(), R.color.rowText));
        return convertView;
    }
}
