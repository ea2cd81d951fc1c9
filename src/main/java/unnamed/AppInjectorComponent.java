/*
 * Dagger component for AppInjector. The constructor wraps four module-backed providers in
 * memoizing DoubleCheck providers, and injectInto assembles a PushPayloadHandler from them and
 * hands it to AppInjectorMembers. The builder only holds the module and exposes no setter, so code
 * in the package must assign the module field before the component is built.
 */
package unnamed;

import android.app.Application;

import com.gm.gemini.sdk.service.RemoteCommandResponseParser;
import dagger.internal.DoubleCheck;
import de.greenrobot.event.EventBus;
import javax.inject.Provider;

/**
 * Builds the push payload handler and injects it into AppInjector.
 */
public final class AppInjectorComponent implements ComponentInjector {
    private Provider<Application> applicationProvider;
    private Provider<RunnableExecutor> requestQueueProvider;
    private Provider<VehicleDataService> vehicleServiceProvider;
    private Provider<EventBus> eventBusProvider;

    public static final class AppComponentBuilder {
        /**
         * Package-visible and never checked, so a null module is passed to all four providers as
         * is.
         */
        AppInjectorModule module;

        AppComponentBuilder(byte b) {
            this();
        }

        private AppComponentBuilder() {
        }
    }

    /**
     * Each provider is wrapped in DoubleCheck, so every dependency is created once and the same
     * instance is handed out on every get().
     */
    private AppInjectorComponent(AppComponentBuilder builder) {
        // Each of these four takes only the module and none takes another provider, so their order
        // here carries no constraint.
        this.applicationProvider = DoubleCheck.provider(new ApplicationProvider(builder.module));
        this.requestQueueProvider = DoubleCheck.provider(new RequestQueueProvider(builder.module));
        this.vehicleServiceProvider = DoubleCheck.provider(new VehicleServiceProvider(builder.module));
        this.eventBusProvider = DoubleCheck.provider(new EventBusProvider(builder.module));
    }

    /**
     * vehicleServiceProvider.get() is called twice, but because it is memoized the handler and the
     * bundle builder receive the same service.
     */
    @Override
    public final void injectInto(AppInjector app) {
        // The parser and bundle builder are new per injection, while the application, request
        // queue, vehicle service and event bus are the shared instances.
        AppInjectorMembers.injectComponent(app, new PushPayloadHandler(this.applicationProvider.get(),
                this.requestQueueProvider.get(), this.vehicleServiceProvider.get(),
                new RemoteCommandResponseParser(), new VehicleBundleBuilder(this.vehicleServiceProvider.get()),
                new ServiceVisitPushHolder(this.eventBusProvider.get()),
                new SmartDriverIdePushParser(this.eventBusProvider.get())));
    }

    /**
     * The unused byte only picks this constructor over the private one.
     */
    AppInjectorComponent(AppComponentBuilder builder, byte b) {
        this(builder);
    }
}
