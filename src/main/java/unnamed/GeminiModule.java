package unnamed;

/**
 * Module instance for the parking graph, passed to its provider factories.
 */
public final class GeminiModule {
}
