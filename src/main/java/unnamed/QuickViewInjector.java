/*
 * Dagger-style injector that gives an AccidentReportQuickView a new QuickViewPresenter built from
 * the dependencies in a DependencyHolder. The builder exposes that holder as a public field that
 * must be set before injecting. Both byte-taking constructors ignore the byte and delegate to
 * private constructors.
 */
package unnamed;

import com.gm.plugin.accident_report.ui.card.AccidentReportQuickView;
import dagger.internal.Preconditions;

public final class QuickViewInjector implements AccidentReportQuickViewInjector {
    private DependencyHolder dependencies;

    /**
     * The byte argument is unused. Only the builder's dependencies field is read, through the
     * private constructor.
     */
    public QuickViewInjector(QuickViewInjectorBuilder quickViewInjectorBuilder, byte b) {
        this(quickViewInjectorBuilder);
    }

    private QuickViewInjector(QuickViewInjectorBuilder quickViewInjectorBuilder) {
        this.dependencies = quickViewInjectorBuilder.dependencies;
    }

    public final void inject(AccidentReportQuickView accidentReportQuickView) {
        // Each inject call creates a new presenter for the supplied view. The null check fails fast
        // if dependencies were never supplied.
        accidentReportQuickView.presenter = new QuickViewPresenter(Preconditions.checkNotNull(this.dependencies.dependencies, "Cannot return null from a non-@Nullable @Provides method"));
    }

    public static final class QuickViewInjectorBuilder {
        public DependencyHolder dependencies;

        /**
         * Like the injector, the builder ignores its byte argument; dependencies starts out null.
         */
        public QuickViewInjectorBuilder(byte b) {
            this();
        }

        private QuickViewInjectorBuilder() {
        }
    }
}
