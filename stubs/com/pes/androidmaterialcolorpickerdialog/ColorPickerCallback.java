// Stand-in for the material colour picker's callback (com.pes.androidmaterialcolorpickerdialog),
// which no registry here serves: told the colour chosen.
package com.pes.androidmaterialcolorpickerdialog;

public interface ColorPickerCallback {
    /** fromUser is true when the user confirmed the colour with the OK button. */
    void onColorChosen(int color, boolean fromUser);
}
