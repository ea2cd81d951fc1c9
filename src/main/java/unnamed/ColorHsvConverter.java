/*
 * Converts a packed ARGB color int into a new three-element HSV array.
 */
package unnamed;

import android.graphics.Color;

public final class ColorHsvConverter {
    public static float[] toHsv(int color) {
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        return hsv;
    }
}
