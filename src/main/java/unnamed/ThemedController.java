package unnamed;

/**
 * Base for controllers that use the theme accent color; the color is resolved once at
 * construction.
 */
abstract class ThemedController {
    /**
     * The accent color to use.
     */
    protected final int accentColor;

    /**
     * Constructs an instance with the specified {@link ThemeAttributeResolver}.
     * @param themeAttrResolver the resolver to acquire colors
     */
    public ThemedController(final ThemeAttributeResolver themeAttrResolver) {
        // The accent is read from the brandAccent theme attribute and kept for the life of the
        // controller, so later theme changes are not picked up.
        accentColor = themeAttrResolver.resolveAttributeData(AppResources.AttrIds.brandAccent, false);
    }
}
