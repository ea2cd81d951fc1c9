/*
 * Dependency-injection component for the garage screens. Each inject overload fills the injected
 * fields of one fragment, view or presenter type, and the getter exposes the add-vehicle info
 * block visitor.
 */
package unnamed;

import com.gm.gemini.core_plugins.garage.ui.fullscreen.VehicleInfoBlockHeader;
import com.gm.gemini.core_plugins.garage.ui.vehicledescription.VehicleDescriptionView;

public interface GarageComponent extends ActivityComponent {
    void inject(EditVehicleFragment fragment);

    void inject(GarageFragment fragment);

    void inject(LearnMoreFragment fragment);

    void inject(ConnectedInfoFragment fragment);

    void inject(VehicleInfoBlockPresenter presenter);

    void inject(NotConnectedVehicleInfoBlock presenter);

    void inject(AddVehicleFragment fragment);

    void inject(VinScannerFragment fragment);

    void inject(VehicleInfoBlockHeader header);

    void inject(VehicleDescriptionView view);

    AddVehicleInfoBlockVisitor getAddVehicleInfoBlockVisitor();
}
