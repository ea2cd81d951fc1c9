/*
 * Holds the collaborators plus the current view and selection for unit selection.
 * UnitsSelectionFragment reads and writes these package fields directly, so the presenter itself
 * contains no logic.
 */
package unnamed;

import com.gm.gemini.model.UnitSet;
import com.gm.gemini.plugin_common_resources.util.RegionCountryConfigUtil;

import java.util.List;

public final class UnitsSelectionPresenter {

    final VehicleDataApi dataSource;
    final AccessibilityHelper accessibilityHelper;
    final PropulsionVehicle propulsionVehicle;
    final RegionCountryConfigUtil regionCountryConfig;
    final UnitSetResolver unitSetResolver;
    final NativeEventSender eventSender;

    /**
     * Both are set by the fragment in onViewCreated; selectedUnitSet is replaced on each tap of a
     * different set.
     */
    UnitsView view;
    UnitSet selectedUnitSet;

    public UnitsSelectionPresenter(VehicleDataApi dataSource, AccessibilityHelper accessibilityHelper,
            PropulsionVehicle propulsionVehicle, RegionCountryConfigUtil regionCountryConfig,
            UnitSetResolver unitSetResolver, NativeEventSender eventSender) {

        this.dataSource = dataSource;
        this.accessibilityHelper = accessibilityHelper;
        this.propulsionVehicle = propulsionVehicle;
        this.regionCountryConfig = regionCountryConfig;
        this.unitSetResolver = unitSetResolver;
        this.eventSender = eventSender;
    }

    /**
     * Implemented by UnitsSelectionFragment; checkUnitSet marks the button whose code matches.
     */
    public interface UnitsView {
        void showUnitSets(List<? extends UnitSet> unitSets);
        void checkUnitSet(UnitSet unitSet);
    }
}
