/*
 * Runs menu lookups through the step-maintenance Retrofit service. The arguments pass through
 * unchanged and an empty JsonObject is sent as an extra argument. The raw reply is converted to
 * MenuLookupResponseFriendly before onSuccess, and any failure becomes a bare onError.
 */
package unnamed;

import com.gm.gmoc.step_maintenance.StepMaintenanceService;
import com.gm.gmoc.step_maintenance.model.MenuLookupResponseFriendly;
import com.gm.gmoc.step_maintenance.model.MenuLookupResponseRaw;
import com.google.gson.JsonObject;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public final class StepMaintenanceMenuClient implements MenuLookupApi {

    /**
     * Package-private and not final, so code in the same package can replace the service after
     * construction.
     */
    StepMaintenanceService service;

    public StepMaintenanceMenuClient(StepMaintenanceService service) {
        this.service = service;
    }

    @Override
    public void lookupMenu(String vin,
                           String odometer,
                           String locale,
                           int intervalType,
                           String drivingCondition,
                           boolean includeServiceCodeDetail,
                           final MenuLookupCallback callback) {
        Callback<MenuLookupResponseRaw> serviceCallback = new Callback<MenuLookupResponseRaw>() {
            @Override
            public void success(MenuLookupResponseRaw response, Response response2) {
                // The conversion runs on the callback path, so an exception it throws does not
                // reach onError.
                MenuLookupResponseFriendly translatedResponse = new MenuLookupResponseFriendly(response);
                callback.onSuccess(translatedResponse);
            }

            @Override
            public void failure(RetrofitError error) {
                // HTTP errors and network failures alike end in onError, which carries no cause.
                callback.onError();
            }
        };

        // Every lookup sends the same empty {} object in the JsonObject position.
        service.menuLookup(vin, odometer, locale, intervalType, drivingCondition, includeServiceCodeDetail, new JsonObject(), serviceCallback);
    }

    /**
     * Implementations receive either the converted reply or a bare error signal.
     */
    public interface MenuLookupCallback {
        void onSuccess(MenuLookupResponseFriendly response);
        void onError();
    }
}
