/*
 * Holds the info provider and accessibility helper for the phone info block and declares its
 * dialog view; onBackPressed returns false, so back presses are never consumed.
 */
package unnamed;

public final class InfoBlockPresenter implements BackPressHandler {
   public final HfcInfoProvider infoProvider;
   private final AccessibilityHelper accessibilityHelper;
   public InfoBlockView view;

   public InfoBlockPresenter(HfcInfoProvider infoProvider, AccessibilityHelper accessibilityHelper) {
      this.infoProvider = infoProvider;
      this.accessibilityHelper = accessibilityHelper;
   }

   @Override
   public final boolean onBackPressed() {
      return false;
   }

   public interface InfoBlockView {
      void showDialog(String title, String message);
   }
}
