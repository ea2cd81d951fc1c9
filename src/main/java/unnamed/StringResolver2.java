package unnamed;

import android.graphics.drawable.Drawable;

import java.io.InputStream;

/**
 * Resource lookups keyed by integer id, except getDrawable and getIdentifier.
 */
public interface StringResolver2 {
    int getColor(int i);

    Drawable getDrawable();

    int getIdentifier(String str);

    int getInteger(int i);

    InputStream openRawResource(int i);

    String getString(int i);

    String getFormattedStrings(int i, String... strArr);

    String getFormattedIntStrings(int i, int... iArr);
}
