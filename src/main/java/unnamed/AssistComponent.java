/*
 * Declares the injection entry points for the assist plugin, each of which fills the fields of one
 * UI or plugin object with its collaborators. AssistComponentImpl implements it, and
 * AssistPlugin.onCreated builds one and injects the plugin itself through injectDashboardCard.
 */
package unnamed;

import com.gm.plugin.assist.ui.card.AssistQuickView;
import com.gm.plugin.assist.ui.fullscreen.BrandAdvisorInfoBlock;
import com.gm.plugin.assist.ui.fullscreen.OnStarAdvisorCardInfoBlock;
import com.gm.plugin.assist.ui.fullscreen.RoadsideAssistInfoBlock;

/**
 * Injects dependencies into the assist plugin components.
 */
public interface AssistComponent {
  void injectDashboardCard(AssistPlugin assistPlugin);

  void injectAssistCard(AssistanceFragment assistanceFragment);

  void injectQuickView(AssistQuickView quickView);

  void injectRoadsideAssist(RoadsideAssistInfoBlock roadsideAssistInfoBlock);

  void injectOnStarAdvisor(OnStarAdvisorCardInfoBlock onStarAdvisorCardInfoBlock);

  void injectBrandAdvisor(BrandAdvisorInfoBlock brandAdvisorInfoBlock);

  void injectRequestAssistance(EventBusFragment eventBusFragment);
}
