package unnamed;

/**
 * Display sizes in pixels for screens that lay out grids by hand, and the screen density.
 */
public interface DisplayResourceUtil {
    /**
     * Width of the display in pixels.
     */
    int getScreenWidth();

    /**
     * Width in pixels of one column of an icon grid, such as the lights-and-indicators pages.
     */
    int getColumnWidth();

    /**
     * The screen density in dots per inch (120 ldpi … 640 xxxhdpi), for picking density-specific
     * assets.
     */
    int getDensityDpi();
}
