package unnamed;

/**
 * Alert Tray plugin Dagger component.
 */
public final class AlertTrayComponent implements AlertTrayInjector {
   private VehicleComponent2 dependencies;

   AlertTrayComponent(AlertTrayComponentBuilder builder) {
      // The builder must already hold non-null dependencies; onCreated checks this.
      this.dependencies = builder.dependencies;
   }

   @Override
   public final void injectView(AlertTrayCardView view) {
      // A new presenter is built for each view that is injected.
      view.presenter = new AlertTrayPresenter(
         NullChecks.checkNotNull(dependencies.getEventBus(), "Cannot return null from a non-@Nullable component method"),
         NullChecks.checkNotNull(dependencies.getAlertTrayModel(), "Cannot return null from a non-@Nullable component method")
      );
   }

   @Override
   public final void injectCard(AlertTrayPagerCard card) {
      // Each dependency is checked for null, so a missing one fails here rather than later.
      card.inflater = NullChecks.checkNotNull(dependencies.getLayoutInflater(), "Cannot return null from a non-@Nullable component method");
      card.resources = NullChecks.checkNotNull(dependencies.getResourceUtil(), "Cannot return null from a non-@Nullable component method");
      card.context = NullChecks.checkNotNull(dependencies.getContext(), "Cannot return null from a non-@Nullable component method");
      card.cards = NullChecks.checkNotNull(dependencies.getAlertTrayModel(), "Cannot return null from a non-@Nullable component method");
   }

   public static final class AlertTrayComponentBuilder {
      VehicleComponent2 dependencies;

      AlertTrayComponentBuilder() {
      }
   }
}
