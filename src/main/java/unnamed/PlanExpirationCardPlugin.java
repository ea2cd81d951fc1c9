/*
 * Dashboard card plugin for the plan-expiration alert. onCreated builds a component from the
 * activity component, stores it in a static so card views can reach it, registers the plugin into
 * it and adds the listener to its object set; onDestroy removes the listener. isEnabled defers to
 * the reminder policy, and createCardView builds a new card view, which registers itself through
 * getInstance.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import dagger.internal.Preconditions;

public final class PlanExpirationCardPlugin extends DashboardCardPlugin {
    
    /**
     * Neither this field nor controller is assigned in this class, so both must be set, for
     * example through the component's register, before isEnabled or onCreated reads them.
     */
    EmailEventHandler listener;
    
    Context context;
    
    ExpirationReminderPolicy controller;
    
    /**
     * Static, so the last onCreated wins; it stays null until the first onCreated, and a card view
     * built before then fails at getInstance().register.
     */
    private static CardComponent instance;

    @Override
    public final String getId() { return "PluginPlanExpirationCard"; }

    @Override
    public final boolean isEnabled() {
        return controller.isSatisfied();
    }

    @Override
    public final int getCardPosition() { return 30; }

    @Override
    public final View createCardView() {
        return new PlanExpirationCardView(context);
    }

    @Override
    public final void onCreated(ActivityComponent vehicleComponent) {
        // The builder must hold a non-null ActivityComponent before the component is built;
        // otherwise construction stops with IllegalStateException.
        VehicleOnboardingComponentImpl.Builder builder = new VehicleOnboardingComponentImpl.Builder();
        builder.component = Preconditions.checkNotNull(vehicleComponent);
        if (builder.component == null) {
            throw new IllegalStateException(ActivityComponent.class.getCanonicalName() + " must be set");
        }
        // The component is stored before register so card views created afterwards find it.
        instance = new VehicleOnboardingComponentImpl(builder);
        instance.register(this);
        // Paired with removeIfPresent in onDestroy, so the listener is in the set only between the
        // two calls.
        listener.objectSet.addIfMissing(listener);
    }

    @Override
    public final void onDestroy() {
        listener.objectSet.removeIfPresent(listener);
    }

    public static CardComponent getInstance() {
        return instance;
    }
}
