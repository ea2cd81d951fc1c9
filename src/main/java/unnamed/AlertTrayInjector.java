package unnamed;

/**
 * Alert Tray plugin Dagger component.
 *
 */
public interface AlertTrayInjector {

   /**
    * Injects into the view.
    */
   void injectView(AlertTrayCardView view);

   /**
    * Injects into the card.
    */
   void injectCard(AlertTrayPagerCard card);
}
