// Stand-in for materialdaterangepicker's TimePickerDialog
// (com.borax12.materialdaterangepicker.time), which no registry here serves: a platform
// DialogFragment that picks a time range, a start and an end time, and hands both to the
// listener when OK is pressed.
package com.borax12.materialdaterangepicker.time;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

public class TimePickerDialog extends DialogFragment {

    public interface OnTimeSetListener {
        void onTimeSet(RadialPickerLayout view, int hourOfDay, int minute, int hourOfDayEnd, int minuteEnd);
    }

    private OnTimeSetListener listener;
    private int[] times;
    private boolean is24HourMode;
    private int accentColor;
    private RadialPickerLayout pickerLayout;

    public TimePickerDialog() {
    }

    public static TimePickerDialog newInstance(OnTimeSetListener listener, int hourOfDay, int minute,
                                               boolean is24HourMode, int hourOfDayEnd, int minuteEnd) {
        TimePickerDialog dialog = new TimePickerDialog();
        dialog.listener = listener;
        dialog.times = new int[]{hourOfDay, minute, hourOfDayEnd, minuteEnd};
        dialog.is24HourMode = is24HourMode;
        return dialog;
    }

    /** Colours the range separator and the buttons. */
    public void setAccentColor(int accentColor) {
        this.accentColor = accentColor;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        pickerLayout = new RadialPickerLayout(getActivity(), is24HourMode);
        if (times != null) {
            pickerLayout.setTimes(times[0], times[1], times[2], times[3]);
        }
        if (accentColor != 0) {
            pickerLayout.separator.setTextColor(accentColor);
        }
        final AlertDialog dialog = new AlertDialog.Builder(getActivity())
                .setView(pickerLayout)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    int[] picked = pickerLayout.getTimes();
                    // A listener is lost when the platform recreates the fragment.
                    if (listener != null) {
                        listener.onTimeSet(pickerLayout, picked[0], picked[1], picked[2], picked[3]);
                    }
                })
                .create();
        if (accentColor != 0) {
            dialog.setOnShowListener(d -> {
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(accentColor);
                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(accentColor);
            });
        }
        return dialog;
    }
}
