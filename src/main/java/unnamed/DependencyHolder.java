package unnamed;

/**
 * Wraps the quick view dependencies passed to the injector.
 */
class DependencyHolder {
    final QuickViewModule.QuickViewDependencies dependencies;

    public DependencyHolder(QuickViewModule.QuickViewDependencies dependencies2) {
        this.dependencies = dependencies2;
    }
}
