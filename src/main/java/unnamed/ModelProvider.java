/*
 * Dependency module that reads the account and vehicle from a VehicleDataApi. Both lookups are
 * static and return whatever the source returns, including null, which AccountProvider and
 * VehicleProvider then reject.
 */
package unnamed;

import com.gm.gemini.model.Account;
import com.gm.gemini.model.Vehicle;

/**
 * Entry point to access Gemini objects for Dependency Injection.
 */

public class ModelProvider {

    private JsBridgeWebViewInterface host;

    public ModelProvider(JsBridgeWebViewInterface pluginServer) {
        this.host = pluginServer;
    }

    public static Account getAccount(VehicleDataApi DataSvc) {
        return DataSvc.getAccount();
    }

    public static Vehicle getVehicle(VehicleDataApi DataSvc) {
        return DataSvc.getVehicle();
    }

}
