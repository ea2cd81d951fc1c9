/*
 * Lazily loads the three RobotoCondensed asset fonts and keeps each in its own static field. Every
 * later request for a style returns the same Typeface without reading the asset again. FontStyle
 * carries each style's asset file name and maps integer indexes to styles.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public final class FontCache {
    private static Typeface regularTypeface;
    private static Typeface lightTypeface;
    private static Typeface boldTypeface;

    // Load custom font into cache.
    public static Typeface getTypeface(Context context, FontStyle fontStyle) {
        // Only the first call for each style reads the assets, using that call's Context; later
        // Contexts are ignored for that style.
        switch (fontStyle) {
            case LIGHT:
                if (lightTypeface == null) {
                    lightTypeface = Typeface.createFromAsset(context.getAssets(), fontStyle.fileName);
                }
                return lightTypeface;
            case BOLD:
                if (boldTypeface == null) {
                    boldTypeface = Typeface.createFromAsset(context.getAssets(), fontStyle.fileName);
                }
                return boldTypeface;
            case REGULAR:
            default:
                if (regularTypeface == null) {
                    regularTypeface = Typeface.createFromAsset(context.getAssets(), fontStyle.fileName);
                }
                return regularTypeface;
        }
    }

    /**
     * Supported font styles.
     */
    public enum FontStyle {
        REGULAR("RobotoCondensed-Regular.ttf"),
        LIGHT("RobotoCondensed-Light.ttf"),
        BOLD("RobotoCondensed-Bold.ttf");

        /**
         * Asset path passed to Typeface.createFromAsset, relative to the assets root.
         */
        final String fileName;

        FontStyle(String fileName) {
            this.fileName = fileName;
        }

        // Maps an index to a style; any other index gives REGULAR.
        public static FontStyle fromIndex(int index) {
            // For example, 2 gives BOLD, while -1 or 7 fall to the default and give REGULAR.
            switch (index) {
                case 1:
                    return LIGHT;
                case 2:
                    return BOLD;
                case 0:
                default:
                    return REGULAR;
            }
        }
    }
}
