package unnamed;

/**
 * Holds the quick-view dependencies. The view is assigned by the owner after injection.
 */
public final class QuickViewPresenter2 {
   public final HfcInfoProvider infoProvider;
   public final HfcCheck planProvider;
   public QuickViewView view;

   public QuickViewPresenter2(HfcInfoProvider infoProvider, HfcCheck planProvider) {
      this.infoProvider = infoProvider;
      this.planProvider = planProvider;
   }

   public interface QuickViewView {
      void setQuickViewDragEnabled(boolean enabled);

      void setVehiclePhoneNumber(String phoneNumber);
   }
}
