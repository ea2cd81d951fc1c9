package unnamed;

/**
 * Holds no state. The factories take it only as their module parameter.
 */
public final class EventModule {
}
