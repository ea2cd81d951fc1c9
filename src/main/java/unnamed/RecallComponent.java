/*
 * Dependency component for the recall feature, wired by hand. It takes an ActivityComponent from
 * its builder and builds the objects each recall screen needs. Every value read from the
 * ActivityComponent goes through Preconditions.checkNotNull, so a null there throws
 * NullPointerException with the given message at injection time. injectDashboardCard fills the
 * plugin's RecallDependencies, injectInfoBlock creates a RecallPresenter around a newly built
 * recall service, and injectRouteFragment creates the fragment's URL loader.
 */
package unnamed;

import android.app.Application;

import com.gm.gemini.model.Vehicle;
import com.gm.gmoc.recall.GmeRecallService;
import com.gm.plugin.recall.ui.fullscreen.RecallEuInfoBlock;
import com.google.common.base.Optional;
import javax.inject.Provider;
import dagger.internal.Preconditions;
import de.greenrobot.event.EventBus;

public final class RecallComponent implements RecallInjector {
    /**
     * Filled field by field by RecallPlugin.onCreated; the component constructor copies both
     * fields without checking them.
     */
    public static final class RecallComponentBuilder {
        RecallModule module;
        ActivityComponent appComponent;
    }
    private ActivityComponent appComponent;
    private VehicleOptionalProvider vehicleProvider;
    private RecallModule recallModule;
    /**
     * Reads the vehicle from the ActivityComponent on every get call rather than once, and throws
     * if it is null.
     */
    static final class VehicleOptionalProvider implements Provider {
        @Override
        public final Object get() {
            return Preconditions.checkNotNull(appComponent.getVehicle(),
                "Cannot return null from a non-@Nullable component method");
        }

        VehicleOptionalProvider(ActivityComponent appComponent) {
            this.appComponent = appComponent;
        }

        private final ActivityComponent appComponent;

    }
    @Override
    public void injectDashboardCard(
        RecallPlugin plugin) {
        // Builds a new RecallDependencies on each call. getRouter and getRegionEntitlement are
        // each read twice: once inside the entitlement checker and once for the dependencies
        // themselves.
        plugin.dependencies =
            new RecallDependencies(
                Preconditions.checkNotNull(appComponent.getRouter(),
                            "Cannot return null from a non-@Nullable component method"),

                new RecallEntitlementChecker(
                    Preconditions.checkNotNull(appComponent.getRegionEntitlement(),
                            "Cannot return null from a non-@Nullable component method"),

                    new EuropeanPersonalDriverCheckerAlt(
                        vehicleProvider),
                        Preconditions.checkNotNull(appComponent.getLocaleProvider(),
                            "Cannot return null from a non-@Nullable component method"),

                    Preconditions.checkNotNull(appComponent.getRouter(),
                            "Cannot return null from a non-@Nullable component method"),
                    vehicleProvider
                    ),

                Preconditions.checkNotNull(appComponent.getRegionEntitlement(),
                        "Cannot return null from a non-@Nullable component method"),

                new AccountCondition(
                    Preconditions.checkNotNull(appComponent.getAuthManager(),
                            "Cannot return null from a non-@Nullable component method")
                    )
                );
    }

    @Override
    public void injectInfoBlock(
        RecallEuInfoBlock infoBlock) {
        Optional<Vehicle> vehicle
            = Preconditions.checkNotNull(appComponent.getVehicle(),
                        "Cannot return null from a non-@Nullable component method");

        AccountLocaleProvider localeProvider
            = Preconditions.checkNotNull(appComponent.getLocaleProvider(),
                            "Cannot return null from a non-@Nullable component method");

        // A new service client is built on each injectInfoBlock call, so info blocks do not share
        // one.
        GmeRecallService recallService =
            HttpClientFactory.createAdapterBuilder().setEndpoint("https://api.recall.example").build()
                .create(GmeRecallService.class);
        RecallChecker recallChecker =
            Preconditions.checkNotNull(
                new RecallChecker(recallService),
                "Cannot return null from a non-@Nullable @Provides method");

        ResourceProvider resourceUtil
            = Preconditions.checkNotNull(appComponent.getResourceUtil(),
                            "Cannot return null from a non-@Nullable component method");

        Application application
            = Preconditions.checkNotNull(appComponent.getApplication(),
                            "Cannot return null from a non-@Nullable component method");

        // Built from the application object rather than taken from the ActivityComponent.
        AndroidDeviceUtils accountInfo
            = new AndroidDeviceUtils(application);

        EventBus eventBus
            = Preconditions.checkNotNull(appComponent.getEventBus(),
                            "Cannot return null from a non-@Nullable component method");

        // The presenter receives this navigator, which wraps the event bus, rather than the bus
        // itself.
        AppointmentNavigator appointmentNavigator =
            new AppointmentNavigator(eventBus);

        infoBlock.presenter =
            new RecallPresenter(
                vehicle, localeProvider, recallChecker, resourceUtil,
                accountInfo, appointmentNavigator
            );
    }

    @Override
    public void injectRouteFragment(
        RecallFragment fragment) {
        // Sets only recallLoader; country config and vehicle are read once, at injection time.
        fragment.recallLoader =
            new RecallUrlLoader(
                Preconditions.checkNotNull(appComponent.getCountryConfigUtil(),
                            "Cannot return null from a non-@Nullable component method"),

                Preconditions.checkNotNull(appComponent.getVehicle(),
                            "Cannot return null from a non-@Nullable component method")
                );
    }
    /**
     * A null appComponent is not rejected here, but it makes every inject method and the vehicle
     * provider throw.
     */
    RecallComponent(RecallComponentBuilder builder) {
        appComponent = builder.appComponent;
        vehicleProvider = new VehicleOptionalProvider(builder.appComponent);
        recallModule = builder.module;
    }

}
