/*
 * Immutable event carrying one screen name, set once in the constructor and read directly from the
 * field.
 */
package unnamed;

/**
 * Posted when the onboarding flow asks the app to show one of its screens, by screen name.
 */
public final class ScreenDisplayEvent {
    public final String screenName;

    public ScreenDisplayEvent(String screenName) {
        this.screenName = screenName;
    }
}
