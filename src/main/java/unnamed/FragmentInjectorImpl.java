/*
 * Builds the energy assistant fragment's presenter around the view in the builder's presenter
 * holder. The builder's component field is never read, and injection throws if the holder's view
 * is null.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class FragmentInjectorImpl implements FragmentInjector {
    private FragmentPresenterHolder presenterHolder;

    FragmentInjectorImpl(FragmentInjectorBuilder builder, byte marker) {
        this(builder);
    }

    private FragmentInjectorImpl(FragmentInjectorBuilder builder) {
        this.presenterHolder = builder.presenterHolder;
    }

    @Override
    public final void injectFragment(EnergyAssistantFragment target) {
        target.presenter = new FragmentPresenter(Preconditions.checkNotNull(this.presenterHolder.view, "Cannot return null from a non-@Nullable @Provides method"));
    }

    public static final class FragmentInjectorBuilder {
        FragmentPresenterHolder presenterHolder;
        EnergyAssistComponent component;

        /**
         * The byte value is unused; it only exposes the private constructor to the package.
         */
        FragmentInjectorBuilder(byte marker) {
            this();
        }

        private FragmentInjectorBuilder() {
        }
    }
}
