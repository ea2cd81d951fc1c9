/*
 * Dashboard plugin for scheduling vehicle service. onCreated builds the dependency component from
 * the activity component, publishes it statically for the fragments and the two injectors, injects
 * this card's fields and registers the appointment event handler on its event bus; onDestroy
 * undoes the registration. Every other method reads injected fields, so none may run before
 * onCreated. The card also maps route strings to the fragments it can open and picks its title by
 * region and account.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import com.gm.gemini.model.Region;
import com.gm.plugin.schedule_service.ui.card.ScheduleServiceDashboardCard;
import dagger.internal.Preconditions;

public final class ScheduleServiceCard extends DashboardCardPlugin implements FlagDefaultInterface {
    /**
     * Static, so it is shared by every instance and replaced by the last onCreated.
     * AppointmentDetailFragment reads it through getComponent.
     */
    private static ScheduleServiceComponent component;
    AccountCondition accountCondition;
    RegionEntitlement regionChecker;
    LayoutInflater layoutInflater;
    CardAvailability cardAvailability;
    ResourceProvider stringResolver;
    ServiceAlertPanel alertPanel;
    RouteNavigator navigator;
    PresenterHolder presenterHolder;
    AppointmentEventHandler eventBusRegistrar;

    @Override
    public final boolean isEnabled() {
        // isEnabled depends on the alert panel, while canShowDashboardCardView depends separately
        // on cardAvailability.
        return this.alertPanel.hasDisplayableAlerts();
    }

    @Override
    public final View createCardView() {
        return new ScheduleServiceAlertCardView(this.layoutInflater.getContext());
    }

    @Override
    public final void initializeSupportedRoutes() {
        // Each route string maps to the fragment class opened for it. For example, the
        // appointment-detail route leads to AppointmentDetailFragment.
        this.supportedRoutesMap.put("scheduleService/show", WebFormFragment.class);
        this.supportedRoutesMap.put("service-appointments/show", ServiceAppointmentsFragment.class);
        this.supportedRoutesMap.put("service-appointment-detail/show", AppointmentDetailFragment.class);
        this.supportedRoutesMap.put("service-appointment-change-appointment/show", WebContentFragment.class);
        this.supportedRoutesMap.put("retrieve-maintenance-input/show", MaintenanceInputFragment.class);
        this.supportedRoutesMap.put("retrieve-maintenance-schedule-detail/show", MaintenanceScheduleDetailFragment.class);
        this.supportedRoutesMap.put("vehicle-service_offers/show", OfferListFragment.class);
        this.supportedRoutesMap.put("offer-detail/show", ServiceOfferDetailFragment.class);
        this.supportedRoutesMap.put("service_reminders/show", ServiceRemindersFragment.class);
    }

    @Override
    public final void onDestroy() {
        // Unregisters only when registered, matching the check in onCreated, so the handler is
        // never unregistered twice.
        if(this.eventBusRegistrar.eventBus.isRegistered(this.eventBusRegistrar)) {
            this.eventBusRegistrar.eventBus.unregister(this.eventBusRegistrar);
        }
    }

    @Override
    public final View getDashboardCardView() {
        ScheduleServiceDashboardCard card = (ScheduleServiceDashboardCard)this.layoutInflater.inflate(ScheduleServiceResources.LayoutIds.schedule_service_dashboard_card, null, false);
        // A tap asks the held AppointmentNavigator to show the appointment list.
        card.setOnClickListener(v -> {
            this.presenterHolder.presenter.showAppointments();
        });
        return card;
    }

    @Override
    public final boolean canShowDashboardCardView() {
        return this.cardAvailability.isAvailable();
    }

    @Override
    public final String getTitle() {
        // Same region-and-account test as RegionVehicleEligibility. In NA or SA with the account
        // condition met, the title is the vehicle-service label; otherwise it is the
        // schedule-service label.
        if((this.regionChecker.isRegion(Region.NA) || this.regionChecker.isRegion(Region.SA)) && this.accountCondition.isSatisfied()) {
            return this.stringResolver.getString(ScheduleServiceResources.StringIds.schedule_service_label_dashboard_vehicle_service);
        }

        return this.stringResolver.getString(ScheduleServiceResources.StringIds.schedule_service_label_dashboard_schedule_service);
    }

    @Override
    public final int getIcon() {
        return ScheduleServiceResources.DrawableIds.card_schedule_service;
    }

    @Override
    public final void onCreated(ActivityComponent vehicleComponent) {
        DaggerScheduleServiceComponent.Builder builder = DaggerScheduleServiceComponent.builder();
        // Both the component and the module are set through checkNotNull, so a null activity
        // component throws at this point.
        builder.component = Preconditions.checkNotNull(vehicleComponent);
        builder.module = Preconditions.checkNotNull(new ScheduleServiceModule());
        if(builder.module == null) {
            builder.module = new ScheduleServiceModule();
        }

        if(builder.component == null) {
            throw new IllegalStateException(ActivityComponent.class.getCanonicalName() + " must be set");
        }

        DaggerScheduleServiceComponent appComponent = new DaggerScheduleServiceComponent(builder, (byte) 0);
        ScheduleServiceCard.component = appComponent;
        ServiceInjector.setComponent(appComponent);
        ServiceRemindersInjector.setComponent(appComponent);
        // Injection must come before the event bus lines, which dereference the injected
        // eventBusRegistrar.
        appComponent.inject(this);
        // The check keeps a repeated onCreated from registering the same handler twice.
        if(!this.eventBusRegistrar.eventBus.isRegistered(this.eventBusRegistrar)) {
            this.eventBusRegistrar.eventBus.register(this.eventBusRegistrar);
        }
    }

    public static ScheduleServiceComponent getComponent() {
        return ScheduleServiceCard.component;
    }

    @Override
    public final int getCardPosition() {
        return 50;
    }

    @Override
    public final String getId() {
        return "schedule-service";
    }
}
