/*
 * Resolves a theme attribute against the context's current theme and returns the raw data word of
 * the TypedValue. That word is a value or a resource id depending on resolveRefs, and it stays 0
 * when the attribute is not found, because a new TypedValue starts with data 0.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

public final class ThemeAttributeResolver {
    private final Context context;

    public ThemeAttributeResolver(Context context) {
        this.context = context;
    }

    public final int resolveAttributeData(int themeRes, boolean resolveRefs) {
        TypedValue outValue = new TypedValue();
        Resources.Theme theme = context.getTheme();
        theme.resolveAttribute(themeRes, outValue, resolveRefs);
        return outValue.data;
    }
}
