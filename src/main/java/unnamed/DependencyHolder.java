package unnamed;

/**
 * Wraps the QuickViewPresenter dependencies that QuickViewInjector passes to each new presenter.
 */
public class DependencyHolder {
    final QuickViewPresenter.QuickViewDependencies dependencies;

    public DependencyHolder(QuickViewPresenter.QuickViewDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
