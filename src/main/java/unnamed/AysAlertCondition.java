/*
 * Satisfied when the coupons-or-hotels condition holds, vehicle data is ready, the alert card
 * preference is on and the stop switch is off.
 */
package unnamed;

public final class AysAlertCondition implements Condition {
    private final VehicleDataApi vehicleDataApi;
    private final CouponsOrHotelsCondition couponsOrHotels;
    public final SharedPreferenceFacade preferences;

    public AysAlertCondition(final VehicleDataApi vehicleDataApi,
                             final CouponsOrHotelsCondition couponsOrHotels,
                             final SharedPreferenceFacade preferences) {
        this.vehicleDataApi = vehicleDataApi;
        this.couponsOrHotels = couponsOrHotels;
        this.preferences = preferences;
    }

    @Override
    public boolean isSatisfied() {
        // With neither preference stored, the defaults (true and false) leave the result to the
        // first two checks. The && stops at the first false, so the later lookups are skipped.
        return couponsOrHotels.isSatisfied() && vehicleDataApi.isReady() && (
                preferences.getBoolean("should_show_ays_alert_card", true) &&
                        !preferences.getBoolean("stop_alert_switch", false));
    }
}
