/*
 * Injection hook that supplies dependencies to an EnergyAssistantQuickView instance.
 */
package unnamed;

import com.gm.plugin.energyassistant.ui.card.EnergyAssistantQuickView;

public interface EnergyAssistQuickViewInjector {
    void injectQuickView(EnergyAssistantQuickView energyAssistantQuickView);
}
