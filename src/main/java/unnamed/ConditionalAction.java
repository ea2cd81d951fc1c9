/*
 * When executed, runs the chained success actions if the data API returns an account, and the
 * failure actions if it returns null.
 */
package unnamed;

public final class ConditionalAction extends ActionGroup {

    private final VehicleDataApi vehicleDataApi;

    public ConditionalAction(VehicleDataApi vehicleDataApi) {
        this.vehicleDataApi = vehicleDataApi;
    }

    @Override
    public final void execute() {
        if (vehicleDataApi.getAccount() != null) {
            runOnSuccess();
        } else {
            runOnFailure();
        }
    }
}
