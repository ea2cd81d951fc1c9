/*
 * Resolves two theme attributes to colour ints for the title bar, with a fixed fallback colour
 * when the theme does not define the attribute.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;

/**
 * Colours of the marketplace title bar, taken from the app theme: the primary colour behind it and
 * the inverse primary text colour on it (white when the theme sets none).
 */
public final class ColorUtil {
    private ColorUtil() {
    }

    public static int getHeaderBackgroundColor(Context context) {
        return resolve(context, android.support.v7.appcompat.R.attr.colorPrimary, Color.BLACK);
    }

    public static int getHeaderTextColor(Context context) {
        return resolve(context, android.R.attr.textColorPrimaryInverse, Color.WHITE);
    }

    private static int resolve(Context context, int attr, int fallback) {
        TypedValue value = new TypedValue();
        // With resolveRefs set to true, references are followed to the final value. A false return
        // means the theme lacks the attribute, so the fallback is used.
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return fallback;
        }
        // A non-zero resourceId means the attribute pointed at a colour resource, which is loaded
        // together with the theme.
        if (value.resourceId != 0) {
            return context.getResources().getColor(value.resourceId, context.getTheme());
        }
        // Otherwise the attribute held a literal colour, and data already carries its int value.
        return value.data;
    }
}
