/*
 * Hand-written Dagger-style component that fills the Alert Tray view and card with dependencies
 * taken from an ActivityComponent. The builder carries the ActivityComponent into the constructor.
 * After that, injectView gives a view a new presenter built from the event bus and alert model.
 * injectCard sets the card's inflater, resources, context and alert model fields.
 */
package unnamed;

import dagger.internal.Preconditions;

/**
 * Alert Tray plugin Dagger component.
 */
public final class AlertTrayComponent implements AlertTrayInjector {
   private ActivityComponent dependencies;

   AlertTrayComponent(AlertTrayComponentBuilder builder) {
      this.dependencies = builder.dependencies;
   }

   @Override
   public final void injectView(AlertTrayCardView view) {
      // Each call builds a fresh presenter. checkNotNull throws NullPointerException when the
      // ActivityComponent returns null for the bus or the model.
      view.presenter = new AlertTrayPresenter(
         Preconditions.checkNotNull(dependencies.getEventBus(), "Cannot return null from a non-@Nullable component method"),
         Preconditions.checkNotNull(dependencies.getAlertTrayModel(), "Cannot return null from a non-@Nullable component method")
      );
   }

   @Override
   public final void injectCard(AlertTrayPagerCard card) {
      card.inflater = Preconditions.checkNotNull(dependencies.getLayoutInflater(), "Cannot return null from a non-@Nullable component method");
      card.resources = Preconditions.checkNotNull(dependencies.getResourceUtil(), "Cannot return null from a non-@Nullable component method");
      card.context = Preconditions.checkNotNull(dependencies.getContext(), "Cannot return null from a non-@Nullable component method");
      // The card and every view presenter take their model from the same getAlertTrayModel() call.
      card.cards = Preconditions.checkNotNull(dependencies.getAlertTrayModel(), "Cannot return null from a non-@Nullable component method");
   }

   public static final class AlertTrayComponentBuilder {
      ActivityComponent dependencies;

      AlertTrayComponentBuilder() {
      }
   }
}
