/*
 * Callback interface whose one method receives an AddVehicleInfoBlock.
 */
package unnamed;

import com.gm.gemini.core_plugins.garage.ui.fullscreen.addvehicle.AddVehicleInfoBlock;

public interface AddVehicleInfoBlockVisitor {
    void visit(AddVehicleInfoBlock block);
}
