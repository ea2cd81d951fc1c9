/*
 * Plugin that builds the owner manual injection component, injects itself, serves the dashboard
 * card and its routes, and removes the stored manual of a deleted vehicle. onCreated must run
 * first: it fills every injected field and registers on the EventBus, and onDestroy unregisters.
 * The component it builds is kept in a static field and handed out through getComponent.
 * onEventAsync builds a fresh name resolver, file locator and cache for the deleted vehicle and
 * then clears or deletes its files.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import com.gm.gemini.model.Vehicle;
import com.gm.gemini.plugin_common_resources.QuickViewContainerLayout;
import com.gm.plugin.owner_manual.enums.DocumentType;
import com.gm.plugin.owner_manual.enums.FileType;
import com.google.common.base.Optional;
import de.greenrobot.event.EventBus;
import javax.inject.Provider;
import dagger.internal.Preconditions;

/**
 * Dashboard card for the owner manual; it also removes the stored manual of a vehicle that is
 * removed from the garage.
 */
public final class OwnerManualDashboardCard extends BasePlugin implements FlagDefaultInterface {

    /**
     * Null until onCreated runs, and replaced on every later onCreated call.
     */
    private static OwnerManualComponent component;
    /**
     * Filled by injectCard in onCreated; null before that.
     */
    EventBus eventBus;
    LayoutInflater inflater;
    ResourceProvider stringResolver;
    FeatureAvailability featureAvailability;
    QuickViewController quickViewController;
    OwnerManualDependencies dependencies;

    @Override
    public final void onCreated(ActivityComponent mainApplicationProvider) {
        super.onCreated(mainApplicationProvider);
        OwnerManualComponentImpl.Builder builder = OwnerManualComponentImpl.builder();
        // A null activity component fails here with a NullPointerException.
        builder.appComponent = Preconditions.checkNotNull(mainApplicationProvider);
        // A module set beforehand is kept; otherwise a default OwnerManualModule is used.
        if (builder.module == null) {
            builder.module = new OwnerManualModule();
        }
        if (builder.appComponent == null) {
            throw new IllegalStateException(ActivityComponent.class.getCanonicalName() + " must be set");
        }
        (component = new OwnerManualComponentImpl(builder, (byte) 0)).injectCard(this);
        // Registers for VehicleDeletedEvent; onDestroy unregisters it.
        eventBus.register(this);
    }

    @Override
    public final void initializeSupportedRoutes() {
        // Maps route strings to fragment classes; the card click uses ownermanual/show.
        supportedRoutesMap.put("ownermanual/show", OwnerManualFragment.class);
        supportedRoutesMap.put("ownermanual/showSection", OwnerManualSectionFragment.class);
        supportedRoutesMap.put("ownermanual/showContent", OwnerManualContentFragment.class);
        supportedRoutesMap.put("ownermanual/showLightsIndicators", LightsAndIndicatorsFragment.class);
    }

    @Override
    public final View getDashboardCardView() {
        // Inflated with no parent, so the root's layout params are not applied until it is
        // attached.
        QuickViewContainerLayout view =
                (QuickViewContainerLayout) inflater.inflate(OwnerManualR.layout.owner_manual_dashboard_card, null, false);
        view.setQuickViewController(quickViewController);
        // Only the inner dashboard view takes the tap, which navigates to ownermanual/show.
        view.getDashboardView().setOnClickListener(clicked -> onCardClicked(clicked));
        return view;
    }

    private void onCardClicked(View clicked) {
        dependencies.router.navigateToRoute("ownermanual/show");
    }

    @Override
    public final String getTitle() {
        return stringResolver.getString(OwnerManualR.string.dashboard_owners_manual_title);
    }

    @Override
    public final boolean canShowDashboardCardView() {
        // Whether the card shows depends only on feature availability.
        return featureAvailability.isAvailable();
    }

    @Override
    public final int getIcon() {
        return OwnerManualR.drawable.card_manual;
    }

    @Override
    public final void onDestroy() {
        eventBus.unregister(this);
    }

    /**
     * Runs on a background thread when a vehicle is removed from the garage, and builds a new
     * chain over that vehicle's stored manual each time.
     */
    public final void onEventAsync(VehicleDeletedEvent event) {
        // Reads the dependencies once at the start so the whole chain below uses the same data
        // source.
        OwnerManualDependencies dependencies = this.dependencies;
        Vehicle vehicle = event.vehicle;
        ManualDataSource dataSource = dependencies.dataSource;
        // Optional.of throws if the event carries no vehicle; the provider then always returns
        // this vehicle.
        Optional<Vehicle> optional = Optional.of(vehicle);
        Provider<Optional<Vehicle>> vehicleProvider = () -> optional;
        ManualSettings config = dataSource.storageConfig;
        VehicleNameResolver nameResolver = new VehicleNameResolver(vehicleProvider, config.preferences,
                config.unauthenticatedUserEntitlement, config.regionEntitlement, config.eventBus, config.variantDataSource,
                config.httpClient, config.sdkConfig, config.referenceDataSdk, config.dataSource);
        ManualFileLocator fileLocator = new ManualFileLocator(dataSource.fileStorage, nameResolver,
                vehicleProvider);
        OwnerManualCache manualCache = new OwnerManualCache(optional, dataSource.fileStorage, dataSource.preferences,
                dataSource.localeResolver, nameResolver, dataSource.localeProvider, dataSource.displayResourceUtil,
                fileLocator, dataSource.manualPreferences);
        // Nothing happens unless files are cached or an update is needed; needsUpdate wins, so
        // such a cache is only cleared and marked as not stored, while a current ZIP cache loses
        // OM and then LI.
        if (manualCache.hasCachedFiles() || manualCache.needsUpdate()) {
            // Read before branching so both the clear and the delete paths act on the same file
            // type.
            FileType type = manualCache.getAvailableFileType();
            if (manualCache.needsUpdate()) {
                // files of the older layout are removed and the manual is recorded as not stored
                manualCache.clearCache(type);
                manualCache.updateCacheStatus(false, DocumentType.OM, type);
                return;
            }
            manualCache.deleteManual(type, DocumentType.OM);
            // ZIP files also hold the lights and indicators document, which is removed after the
            // manual.
            if (type == FileType.ZIP) {
                manualCache.deleteManual(type, DocumentType.LI);
            }
        }
    }

    /**
     * Null until the first onCreated.
     */
    public static OwnerManualComponent getComponent() {
        return component;
    }

    @Override
    public final String getId() {
        return "owner-manual";
    }
}
