package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.TypedValue;
import unnamed.ResourceIds14.Attr;
import unnamed.ResourceIds2.Styleable;

public final class ThemeColors {
    /**
     * Returns i2 when the attribute yields no string. A string that is not a color makes
     * parseColor throw.
     */
    public static int resolveColor(Context context, int i, int i2) {
        TypedValue typedValue = new TypedValue();
        // Passing true follows references, so an attribute pointing at a color resource resolves
        // to its value.
        context.getTheme().resolveAttribute(i, typedValue, true);
        String str = (String) typedValue.coerceToString();
        return str != null ? Color.parseColor(str) : i2;
    }

    public static int getBrandColor(Context context) {
        return resolveColor(context, Attr.brandColor, 16777215);
    }

    public static int getHeaderTitleTint(Context context) {
        TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(null, Styleable.GeminiHeader, Attr.geminiHeader, 0);
        int color = obtainStyledAttributes.getColor(Styleable.GeminiHeader_header_title_tint, 16777215);
        // Recycle only after reading the color, because the array must not be used afterwards.
        obtainStyledAttributes.recycle();
        return color;
    }
}
