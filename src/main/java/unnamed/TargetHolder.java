/*
 * Holds one AppointmentNavigator reference, set once at construction.
 */
package unnamed;

public final class TargetHolder {
    final AppointmentNavigator target;

    public TargetHolder(AppointmentNavigator target) {
        this.target = target;
    }
}
