package unnamed;

/**
 * Posted once a refresh that a RefreshEvent asked for has been handled.
 */
public final class RefreshCompleteEvent {
}
