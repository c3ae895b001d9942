// Stand-in for materialdaterangepicker's RadialPickerLayout
// (com.borax12.materialdaterangepicker.time), which no registry here serves: the picking view of
// a TimePickerDialog, here hour and minute wheels for the start and for the end of the range.
package com.borax12.materialdaterangepicker.time;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.text.DateFormatSymbols;
import java.util.Locale;

public class RadialPickerLayout extends LinearLayout {

    private final NumberPicker startHour;
    private final NumberPicker startMinute;
    private final NumberPicker endHour;
    private final NumberPicker endMinute;
    final TextView separator;

    public RadialPickerLayout(Context context, boolean is24HourMode) {
        super(context);
        setGravity(Gravity.CENTER);
        startHour = wheel(23, hourLabels(is24HourMode));
        startMinute = wheel(59, minuteLabels());
        endHour = wheel(23, hourLabels(is24HourMode));
        endMinute = wheel(59, minuteLabels());
        addView(startHour);
        addView(text(":"));
        addView(startMinute);
        separator = text("  \u2013  ");
        addView(separator);
        addView(endHour);
        addView(text(":"));
        addView(endMinute);
    }

    private TextView text(String value) {
        TextView view = new TextView(getContext());
        view.setText(value);
        return view;
    }

    private NumberPicker wheel(int max, String[] labels) {
        NumberPicker picker = new NumberPicker(getContext());
        picker.setMinValue(0);
        picker.setMaxValue(max);
        picker.setDisplayedValues(labels);
        picker.setWrapSelectorWheel(true);
        return picker;
    }

    private static String[] hourLabels(boolean is24HourMode) {
        String[] amPm = DateFormatSymbols.getInstance().getAmPmStrings();
        String[] labels = new String[24];
        for (int hour = 0; hour < 24; hour++) {
            labels[hour] = is24HourMode ? String.format(Locale.getDefault(), "%02d", hour)
                    : ((hour + 11) % 12 + 1) + " " + amPm[hour < 12 ? 0 : 1];
        }
        return labels;
    }

    private static String[] minuteLabels() {
        String[] labels = new String[60];
        for (int minute = 0; minute < 60; minute++) {
            labels[minute] = String.format(Locale.getDefault(), "%02d", minute);
        }
        return labels;
    }

    void setTimes(int hourOfDay, int minute, int hourOfDayEnd, int minuteEnd) {
        startHour.setValue(hourOfDay);
        startMinute.setValue(minute);
        endHour.setValue(hourOfDayEnd);
        endMinute.setValue(minuteEnd);
    }

    int[] getTimes() {
        return new int[]{startHour.getValue(), startMinute.getValue(), endHour.getValue(), endMinute.getValue()};
    }
}
