package unnamed;

/**
 * Asks the main screen to show the owner-center start screen.
 */
public final class ShowOwnerCenterEvent {
}
