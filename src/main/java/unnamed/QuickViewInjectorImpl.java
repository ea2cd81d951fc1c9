/*
 * Injects an energy assistant quick view. Its presenter is built from the holder's view, and its
 * vehicle manager is the component's data source.
 */
package unnamed;

import com.gm.plugin.energyassistant.ui.card.EnergyAssistantQuickView;
import dagger.internal.Preconditions;

public final class QuickViewInjectorImpl implements EnergyAssistQuickViewInjector {
    private QuickViewPresenterHolder presenterHolder;
    private EnergyAssistComponent component;

    public QuickViewInjectorImpl(QuickViewInjectorBuilder builder, byte marker) {
        this(builder);
    }

    /**
     * Both builder fields are copied unchecked; a null holder or component fails only when
     * injectQuickView dereferences it.
     */
    private QuickViewInjectorImpl(QuickViewInjectorBuilder builder) {
        this.presenterHolder = builder.presenterHolder;
        this.component = builder.component;
    }

    @Override
    public final void injectQuickView(EnergyAssistantQuickView target) {
        // Each result is checked for null and throws a NullPointerException with the given
        // message.
        target.presenter = new QuickViewPresenter(Preconditions.checkNotNull(this.presenterHolder.view, "Cannot return null from a non-@Nullable @Provides method"));
        target.vehicleManager = Preconditions.checkNotNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method");
    }

    public static final class QuickViewInjectorBuilder {
        public QuickViewPresenterHolder presenterHolder;
        public EnergyAssistComponent component;

        public QuickViewInjectorBuilder(byte marker) {
            this();
        }

        private QuickViewInjectorBuilder() {
        }
    }
}
