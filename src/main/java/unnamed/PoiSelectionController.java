/*
 * Holds a VehicleDataApi and a PropulsionRoutingCheck, plus a settable Listener through which POI
 * interactions disable dragging, open navigation or show POI details.
 */
package unnamed;

import com.gm.onstar.fenvovel.pojo.POI;

public final class PoiSelectionController {
    public final VehicleDataApi poiStore;
    public final PropulsionRoutingCheck locationProvider;
    public Listener listener;
    
    public PoiSelectionController(VehicleDataApi vehicleDataApi, PropulsionRoutingCheck propulsionRoutingCheck) {
        poiStore = vehicleDataApi;
        locationProvider = propulsionRoutingCheck;
    }
    
    public interface Listener {
        public void disableDragging();
        
        public void openNavigation();
        
        public void openPoiDetails(POI poi);
    }
}
