/*
 * Loads typefaces from the app's assets on first request and keeps one per style in static fields,
 * so later calls return the same Typeface without reading the asset again. FontStyle holds each
 * style's asset file name and maps integer codes to styles.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public final class FontLoader {
    private static Typeface boldTypeface;
    private static Typeface lightTypeface;
    private static Typeface mediumTypeface;
    private static Typeface regularTypeface;

    /**
     * Each style has its own cache field, and REGULAR is handled by the default branch. Only the
     * first call for a style uses the Context to reach the assets; later calls ignore it.
     */
    public static Typeface getTypeface(Context context, FontStyle fontStyle) {
        switch (fontStyle) {
            case LIGHT: {
                if (lightTypeface != null) {
                    return lightTypeface;
                }
                lightTypeface = Typeface.createFromAsset(context.getAssets(), fontStyle.fileName);
                return lightTypeface;
            }
            case MEDIUM: {
                if (mediumTypeface != null) {
                    return mediumTypeface;
                }
                mediumTypeface = Typeface.createFromAsset(context.getAssets(), fontStyle.fileName);
                return mediumTypeface;
            }
            case BOLD: {
                if (boldTypeface != null) {
                    return boldTypeface;
                }
                boldTypeface = Typeface.createFromAsset(context.getAssets(), fontStyle.fileName);
                return boldTypeface;
            }
            default: {
                if (regularTypeface != null) {
                    return regularTypeface;
                }
                regularTypeface = Typeface.createFromAsset(context.getAssets(), fontStyle.fileName);
                return regularTypeface;
            }
        }
    }

    public static enum FontStyle {
        REGULAR("Roboto-Regular.ttf"),
        LIGHT("Roboto-Light.ttf"),
        MEDIUM("Roboto-Medium.ttf"),
        BOLD("Roboto-Bold.ttf");

        final String fileName;

        FontStyle(String fileName) {
            this.fileName = fileName;
        }

        /**
         * Codes 1, 2 and 3 give LIGHT, MEDIUM and BOLD; any other value, such as 0 or 7, gives
         * REGULAR.
         */
        public static FontStyle fromCode(int code) {
            switch (code) {
                case 1: {
                    return LIGHT;
                }
                case 2: {
                    return MEDIUM;
                }
                case 3: {
                    return BOLD;
                }
            }
            return REGULAR;
        }
    }
}
