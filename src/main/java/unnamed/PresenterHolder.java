/*
 * Holds the AppointmentNavigator that the dashboard card asks to show appointments when it is
 * tapped.
 */
package unnamed;

public final class PresenterHolder {
    final AppointmentNavigator presenter;

    public PresenterHolder(AppointmentNavigator presenter) {
        this.presenter = presenter;
    }
}
