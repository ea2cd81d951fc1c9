/*
 * Plugin that is never shown as a dashboard card itself. In onCreated it builds the Alert Tray
 * component, keeps it in a static field and injects its own inflater, resources, context and alert
 * list. Views created later reach the same injector through getComponent().
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import dagger.internal.Preconditions;

/**
 * Alert Tray plugin.
 *
 */
public final class AlertTrayPagerCard extends BasePlugin {
   /**
    * Shared by all instances and null until onCreated has run, so getComponent() returns null
    * before then.
    */
   private static AlertTrayInjector component;

   LayoutInflater inflater;
   ResourceProvider resources;
   ViewList cards;

   Context context;

   public static AlertTrayInjector getComponent() {
      return component;
   }

   @Override
   public final void initializeSupportedRoutes() {
   }

   @Override
   public final View getDashboardCardView() {
      // Uses the injected context, so onCreated must have run first.
      return new AlertTrayCardView(context);
   }

   public final boolean hasCards() {
      // Throws NullPointerException if called before onCreated has injected cards.
      return !cards.isEmpty();
   }

   @Override
   public final boolean canShowDashboardCardView() {
      return false;
   }

   @Override
   public final String getId() {
      return "alert_tray_pager";
   }

   @Override
   public final void onCreated(ActivityComponent vehicleComponent) {
      AlertTrayComponent.AlertTrayComponentBuilder builder = new AlertTrayComponent.AlertTrayComponentBuilder();
      builder.dependencies = Preconditions.checkNotNull(vehicleComponent);
      if (builder.dependencies == null) {
         throw new IllegalStateException(ActivityComponent.class.getCanonicalName() + " must be set");
      }
      (component = new AlertTrayComponent(builder)).injectCard(this);
   }
}
