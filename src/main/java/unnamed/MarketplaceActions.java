package unnamed;

import android.location.Location;
import android.support.v4.app.Fragment;

/**
 * Same operations as MarketplaceCallbacks, but the results arrive through ValueCallback2.
 */
public interface MarketplaceActions {
    void showFragment(Fragment fragment);
    void reportHttpStatus(int statusCode);

    void setOffer(Offer2 offer);
    void requestLocation(ValueCallback2<Location> callback);
    void requestAccessToken(ValueCallback2<String> callback);
    void requestBaseUrl(ValueCallback2<String> callback);
    void sendNavDestination(MerchantLocation location, ValueCallback2<Boolean> callback);
    void sendTurnByTurnRoute(MerchantLocation location, ValueCallback2<Boolean> callback);
}
