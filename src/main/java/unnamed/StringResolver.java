package unnamed;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;

import java.io.InputStream;

/**
 * Resolves resources through the Application's resources.
 */
public final class StringResolver implements StringResolver2 {
    private final Application application;

    public StringResolver(Application application) {
        this.application = application;
    }

    @Override
    public final int getColor(int i) {
        return ContextCompat.getColor(this.application, i);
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
    public final int getIdentifier(String str) {
        return this.application.getResources().getIdentifier(str, "string", this.application.getPackageName());
    }

    @Override
    public final int getInteger(int i) {
        return this.application.getResources().getInteger(i);
    }

    @Override
    public final InputStream openRawResource(int i) {
        return this.application.getResources().openRawResource(i);
    }

    @Override
    public final String getString(int i) {
        return this.application.getString(i);
    }

    @Override
    public final String getFormattedStrings(int i, String... strArr) {
        return this.application.getString(i, (Object[]) strArr);
    }

    /**
     * The format arguments are string resources themselves, resolved before formatting.
     */
    @Override
    public final String getFormattedIntStrings(int i, int... iArr) {
        Object[] args = new Object[iArr.length];
        for (int n = 0; n < iArr.length; n++) {
            args[n] = this.application.getString(iArr[n]);
        }
        return this.application.getString(i, args);
    }
}
