/*
 * Reads colors from the current theme. resolveColor resolves an attribute and parses its string
 * form, getBrandColor builds on it, and getHeaderTitleTint reads a tint from a styled attribute
 * set.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.TypedValue;
import unnamed.NavResources.Attr;
import unnamed.PluginCommonResources.Styleable;

public final class ThemeColors {
    /**
     * Returns defaultColor when the attribute yields no string. A string that is not a color makes
     * parseColor throw.
     */
    public static int resolveColor(Context context, int attr, int defaultColor) {
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(attr, typedValue, true);
        // A color value coerces to text of the form #aarrggbb, which parseColor accepts.
        String colorText = (String) typedValue.coerceToString();
        return colorText != null ? Color.parseColor(colorText) : defaultColor;
    }

    public static int getBrandColor(Context context) {
        // 16777215 is 0x00FFFFFF, white with alpha 0, so the fallback is fully transparent.
        return resolveColor(context, Attr.brandColor, 16777215);
    }

    public static int getHeaderTitleTint(Context context) {
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(null, Styleable.GeminiHeader, Attr.geminiHeader, 0);
        int color = typedArray.getColor(Styleable.GeminiHeader_header_title_tint, 16777215);
        // Recycling releases the array, so the color is read before it.
        typedArray.recycle();
        return color;
    }
}
