package unnamed;

/**
 * Posted when the user's settings (units) were changed.
 */
public final class UserSettingsUpdatedEvent {
}
