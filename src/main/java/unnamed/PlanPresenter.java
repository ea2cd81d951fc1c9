package unnamed;

import android.os.Bundle;

import com.gm.gemini.model.CategoryCode;

/**
 * A default presenter for binding views. Subclasses override {@link #onSelected()} to focus particular plans.
 */
public class PlanPresenter {
   protected PlanView view;

   public void bind(PlanView view, Bundle arguments) {
      this.view = view;

      // With no arguments or no category code, only the view is stored and nothing is focused or
      // cleared.
      if (arguments != null && arguments.containsKey("CategoryCode")) {
         CategoryCode categoryCode = (CategoryCode) arguments.get("CategoryCode");
         // A key that is present but holds null makes this switch throw NullPointerException.
         switch (categoryCode) {
            case UFR:
               view.focusSafetyBlock();
               break;

            case DATA_NBM:
            case DATA:
               view.focusDataBlock();
               break;

            case MYBRAND:
               onSelected();
               break;

            default:
               break;
         }

         // Clears the arguments for any category code present, including ones that move no focus.
         view.clearArguments();
      }
   }

   /**
    * Hook for the MYBRAND category; this base class does nothing there.
    */
   protected void onSelected() {}

   /**
    * Represents a screen on which plan information is displayed.
    */
   public interface PlanView {
      void focusSafetyBlock();

      void focusDataBlock();

      void clearArguments();
   }
}
