/*
 * Lets code such as the presenters fetch strings, colors, integers and raw streams through an
 * interface instead of a platform object.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.io.InputStream;

/**
 * Resource lookups keyed by integer id, except getDrawable and getIdentifier.
 */
public interface ResourceProvider {
    int getColor(int colorRes);

    Drawable getDrawable();

    int getIdentifier(String name);

    int getInteger(int integerRes);

    InputStream openRawResource(int rawRes);

    String getString(int stringRes);

    String getFormattedStrings(int stringRes, String... formatArgs);

    /**
     * The format arguments are ints named as resource ids, unlike getFormattedStrings, which takes
     * strings.
     */
    String getFormattedIntStrings(int stringRes, int... formatArgRes);
}
