package unnamed;

import android.location.Location;
import android.support.v4.app.Fragment;

/**
 * Host callbacks answered with CompletionCallback2 results; the method set matches
 * MarketplaceActions except for the callback type.
 */
public interface MarketplaceCallbacks {
    void showFragment(Fragment fragment);
    void reportHttpStatus(int statusCode);

    void setOffer(Offer2 offer);
    void requestLocation(CompletionCallback2<Location> callback);
    void requestAccessToken(CompletionCallback2<String> callback);
    void requestBaseUrl(CompletionCallback2<String> callback);
    void sendNavDestination(MerchantLocation location, CompletionCallback2<Boolean> callback);
    void sendTurnByTurnRoute(MerchantLocation location, CompletionCallback2<Boolean> callback);
}
