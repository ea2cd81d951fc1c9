/*
 * Operations the marketplace asks of its host: showing a fragment, reporting HTTP statuses,
 * setting an offer, and asking for location, access token, base URL or navigation, each answered
 * asynchronously.
 */
package unnamed;

import android.location.Location;
import android.support.v4.app.Fragment;

/**
 * Same operations as MarketplaceCallbacks, but the results arrive through MarketplaceResultCallback.
 */
public interface MarketplaceActions {
    void showFragment(Fragment fragment);
    void reportHttpStatus(int statusCode);

    void setOffer(MarketplaceOffer offer);
    void requestLocation(MarketplaceResultCallback<Location> callback);
    void requestAccessToken(MarketplaceResultCallback<String> callback);
    void requestBaseUrl(MarketplaceResultCallback<String> callback);
    void sendNavDestination(MerchantLocation location, MarketplaceResultCallback<Boolean> callback);
    void sendTurnByTurnRoute(MerchantLocation location, MarketplaceResultCallback<Boolean> callback);
}
