package unnamed;

import com.gm.plugin.energyassistant.ui.card.EnergyAssistantQuickView;

public interface QuickViewInjector2 {
    void injectQuickView(EnergyAssistantQuickView energyAssistantQuickView);
}
