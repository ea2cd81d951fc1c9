package unnamed;

/**
 * Holds only the navigator that the fragment uses for back navigation.
 */
public final class ManageNotificationsPresenter {
    ManageNotificationsView view;
    final        RouteNavigator  navigator;

    public ManageNotificationsPresenter(RouteNavigator navigator) {
        this.navigator = navigator;
    }

    /** View abstraction for an instance of {@link ManageNotificationsPresenter} */
    public interface ManageNotificationsView {
    }
}
