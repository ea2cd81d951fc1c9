/*
 * Implements ResourceProvider on the Application context, so lookups use the app's resources and
 * not those of any activity. Each method delegates to a single Android resource call. Only
 * getFormattedIntStrings does more, turning its argument ids into strings before formatting.
 */
package unnamed;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;

import java.io.InputStream;

/**
 * Resolves resources through the Application's resources.
 */
public final class StringResolver implements ResourceProvider {
    private final Application application;

    public StringResolver(Application application) {
        this.application = application;
    }

    @Override
    public final int getColor(int colorRes) {
        // ContextCompat uses the theme-aware lookup on newer platform versions and the older
        // resource lookup otherwise.
        return ContextCompat.getColor(this.application, colorRes);
    }

    /**
     * The application's icon.
     */
    @Override
    public final Drawable getDrawable() {
        return this.application.getApplicationInfo().loadIcon(this.application.getPackageManager());
    }

    /**
     * The id of the string resource with that name in the app's package, or 0 when there is none.
     */
    @Override
    public final int getIdentifier(String name) {
        return this.application.getResources().getIdentifier(name, "string", this.application.getPackageName());
    }

    @Override
    public final int getInteger(int integerRes) {
        return this.application.getResources().getInteger(integerRes);
    }

    @Override
    public final InputStream openRawResource(int rawRes) {
        // The caller receives an open stream and is responsible for closing it.
        return this.application.getResources().openRawResource(rawRes);
    }

    @Override
    public final String getString(int stringRes) {
        return this.application.getString(stringRes);
    }

    @Override
    public final String getFormattedStrings(int stringRes, String... formatArgs) {
        // The cast passes the array as the varargs list itself, not as a single argument.
        return this.application.getString(stringRes, (Object[]) formatArgs);
    }

    /**
     * The format arguments are string resources themselves, resolved before formatting.
     */
    @Override
    public final String getFormattedIntStrings(int stringRes, int... formatArgRes) {
        // With argument ids a and b, args holds the text of a and then of b, which fill the first
        // and second placeholders. An empty array formats with no arguments, and an unknown id
        // throws Resources.NotFoundException.
        Object[] args = new Object[formatArgRes.length];
        for (int n = 0; n < formatArgRes.length; n++) {
            args[n] = this.application.getString(formatArgRes[n]);
        }
        return this.application.getString(stringRes, args);
    }
}
