/*
 * Answers DisplayResourceUtil queries from the context's current DisplayMetrics. It gives the
 * screen width in raw pixels, a fixed grid column width scaled to pixels, and the density in dpi.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Reads the sizes from the display metrics of the given context each time, so a rotation is seen
 * on the next call.
 */
public final class DefaultDisplayResourceUtil implements DisplayResourceUtil {
    /**
     * Width of one grid column in dp: three columns leave a small margin on a phone (340 px of
     * 1080 px on a 3x screen).
     */
    static final int COLUMN_WIDTH_DP = 113;

    private final Context context;

    public DefaultDisplayResourceUtil(Context context) {
        this.context = context;
    }

    private DisplayMetrics metrics() {
        return this.context.getResources().getDisplayMetrics();
    }

    @Override
    public int getScreenWidth() {
        return metrics().widthPixels;
    }

    @Override
    public int getColumnWidth() {
        // Multiplies dp by the density scale and rounds to the nearest pixel. At density 2.75, 113
        // × 2.75 = 310.75, which rounds to 311 px.
        return Math.round(COLUMN_WIDTH_DP * metrics().density);
    }

    @Override
    public int getDensityDpi() {
        // This is the dpi value, such as 160 or 480, not the scale factor used in getColumnWidth.
        return metrics().densityDpi;
    }
}
