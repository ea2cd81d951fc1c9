package unnamed;

/**
 * Module instance for the navigation plugin, passed to its provider factories.
 */
public final class NavModule {
}
