/*
 * Injection component for the owner manual plugin, extending the activity component with injectors
 * for its card, quick view and fragments.
 */
package unnamed;

import com.gm.plugin.owner_manual.ui.card.OwnerManualQuickView;

public interface OwnerManualComponent extends ActivityComponent {
	
	void injectQuickView(OwnerManualQuickView quickView);
	
	void injectShow(OwnerManualFragment fragment);
	
	void injectSection(OwnerManualSectionFragment fragment);
	
	void injectCard(OwnerManualDashboardCard card);
	
	void injectLightsIndicators(LightsAndIndicatorsFragment fragment);

	void injectVideos(HowToVideosFragment fragment);
}
