package unnamed;

import com.gm.gemini.plugin_common_resources.util.CountryConfigUtil;

/**
 * Presents the contents of a Dashboard Plan card.
 */
public final class PlanCardPresenter {

   /** The view that renders information about the plan. */
   public PlanCardView view;

   public final IntentLauncher launcher;

   public final BaseAssistanceModel assistanceModel;

   /** The country configuration. */
   public final CountryConfigUtil.Config config;

   public PlanCardPresenter(IntentLauncher launcher, BaseAssistanceModel assistanceModel,
      CountryConfigUtil configUtil) {
      this.launcher = launcher;
      this.assistanceModel = assistanceModel;
      // The vehicle config is read once at construction.
      config = configUtil.getVehicleConfig();
   }

   /**
    * Interface between the presenter and the view.
    */
   public interface PlanCardView {
      void setIconResId(int resId);

      void setTitle(String title);

      void setDescription(String description);
   }
}
