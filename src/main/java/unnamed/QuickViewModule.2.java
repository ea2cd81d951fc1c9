package unnamed;

/**
 * Presenter given to the quick view; it only holds its dependencies.
 */
public final class QuickViewModule {
    private final QuickViewDependencies dependencies;

    public interface QuickViewDependencies {
    }

    public QuickViewModule(QuickViewDependencies dependencies2) {
        this.dependencies = dependencies2;
    }
}
