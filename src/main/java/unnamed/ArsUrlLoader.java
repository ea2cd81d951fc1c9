/*
 * Fetches an access token for the vehicle's account and then, on the Android main thread, builds
 * the assistance URL with the current vehicle's VIN as a query parameter. The URL goes to the
 * listener together with the token as an "ars_token" header. The listener must be set before
 * load() is called. No callback happens when there is no account key, when the token fetch fails,
 * or when no assistance URL can be found.
 */
package unnamed;

import android.net.Uri;

import com.gm.gemini.model.AccountKey;
import com.gm.gemini.model.Vehicle;

import java.util.HashMap;
import java.util.Map;

import rx.android.schedulers.AndroidSchedulers;

public class ArsUrlLoader {

    private static final String TAG = "cev";
    private final CountryConfigHolder countryConfigHolder;
    private final SessionManager sessionManager;
    private final VehicleDataApi vehicleDataApi;
    /**
     * Called from buildUrl without a null check, so it must be assigned before load().
     */
    UrlListener listener;

    public ArsUrlLoader(CountryConfigHolder countryConfigHolder, SessionManager sessionManager, VehicleDataApi vehicleDataApi) {
        this.countryConfigHolder = countryConfigHolder;
        this.sessionManager = sessionManager;
        this.vehicleDataApi = vehicleDataApi;
    }

    public final void load() {
        AccountKey accountKey = vehicleDataApi.getVehicleAccountKey();
        if (accountKey != null) {
            sessionManager.fetchAccessToken(accountKey)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::buildUrl, ArsUrlLoader::ignoreError);
        }
    }

    /**
     * With no country config the base URL stays null and nothing is reported. If the base ends in
     * "?x=1" and the VIN is "V1", the URL ends in "?x=1&VIN=V1".
     */
    private void buildUrl(String arsToken) {
        String baseUrl = countryConfigHolder.config != null
                ? countryConfigHolder.countryConfigUtil.getAssistanceUrl(countryConfigHolder.config)
                : null;
        Vehicle vehicle = countryConfigHolder.settings.getCurrentVehicle();
        // With no current vehicle the VIN is empty, and the base URL is then used unchanged.
        String vehicleVin = vehicle != null ? vehicle.getVinProtected() : "";
        String url = baseUrl;
        if (baseUrl != null && !TextHelper.isEmpty(vehicleVin)) {
            url = Uri.parse(baseUrl).buildUpon()
                    .appendQueryParameter("VIN", vehicleVin)
                    .toString();
        }
        if (url != null) {
            Map<String, String> headers = new HashMap<>(1);
            headers.put("ars_token", arsToken);
            listener.onUrlReady(url, headers);
        }
    }

    /**
     * Token errors are dropped, so the listener is simply never called.
     */
    private static void ignoreError(Throwable e) {
    }

    public interface UrlListener {

        void onUrlReady(String url, Map<String, String> headers);

    }
}
