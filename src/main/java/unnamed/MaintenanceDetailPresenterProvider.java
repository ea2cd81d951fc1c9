/*
 * Each get call returns a new MaintenanceDetailPresenter from the static factory method, so two
 * injections never share one presenter.
 */
package unnamed;

import javax.inject.Provider;

public final class MaintenanceDetailPresenterProvider implements Provider<MaintenanceDetailPresenter> {
    private static final MaintenanceDetailPresenterProvider INSTANCE = new MaintenanceDetailPresenterProvider();

    public static MaintenanceDetailPresenter createPresenter() {
        return new MaintenanceDetailPresenter();
    }

    @Override
    public final MaintenanceDetailPresenter get() {
        return createPresenter();
    }

}
