package unnamed;

import android.location.Location;
import android.support.v4.app.Fragment;

/**
 * Host callbacks answered with HostResultCallback results; the method set matches
 * MarketplaceActions except for the callback type.
 */
public interface MarketplaceCallbacks {
    void showFragment(Fragment fragment);
    void reportHttpStatus(int statusCode);

    void setOffer(MarketplaceOffer offer);
    void requestLocation(HostResultCallback<Location> callback);
    void requestAccessToken(HostResultCallback<String> callback);
    void requestBaseUrl(HostResultCallback<String> callback);
    void sendNavDestination(MerchantLocation location, HostResultCallback<Boolean> callback);
    void sendTurnByTurnRoute(MerchantLocation location, HostResultCallback<Boolean> callback);
}
