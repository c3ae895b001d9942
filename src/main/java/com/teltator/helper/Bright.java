package com.teltator.helper;

import android.graphics.Color;

/**
 * Perceived brightness of a colour, on the 0-255 scale of its channels (HSP model: the channels
 * weighted 0.299, 0.587 and 0.114 by how bright the eye sees them).
 */
public class Bright {
    private static final Bright INSTANCE = new Bright();

    public static Bright getInstance() {
        return INSTANCE;
    }

    public int brightness(int color) {
        int r = Color.red(color);
        int g = Color.green(color);
        int b = Color.blue(color);
        // The weights add up to 1, so the result stays within 0..255. White gives 255, pure red
        // gives sqrt(255²·0.299) ≈ 139, and black gives 0.
        return (int) Math.sqrt(r * r * .299 + g * g * .587 + b * b * .114);
    }
}
