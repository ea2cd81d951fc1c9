/*
 * Holds the info and plan providers given at construction and a view that the caller assigns
 * afterwards. QuickViewView is the contract that view must fulfil.
 */
package unnamed;

public final class HfcQuickViewPresenter {
   public final HfcInfoProvider infoProvider;
   public final HfcCheck planProvider;
   public QuickViewView view;

   public HfcQuickViewPresenter(HfcInfoProvider infoProvider, HfcCheck planProvider) {
      this.infoProvider = infoProvider;
      this.planProvider = planProvider;
   }

   public interface QuickViewView {
      void setQuickViewDragEnabled(boolean enabled);

      void setVehiclePhoneNumber(String phoneNumber);
   }
}
