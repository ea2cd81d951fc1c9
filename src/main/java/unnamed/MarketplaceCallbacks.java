package unnamed;

import android.location.Location;
import android.support.v4.app.Fragment;

/**
 * Host callbacks answered with CompletionCallback2 results; the method set matches
 * MarketplaceActions except for the callback type.
 */
public interface MarketplaceCallbacks {
    void showFragment(Fragment fragment);
    void setTabPosition(int position);

    void setOffer(Offer2 offer);
    void requestLocation(CompletionCallback2<Location> callback);
    void requestPostalCode(CompletionCallback2<String> callback);
    void requestCityName(CompletionCallback2<String> callback);
    void checkOfferSaved(Location2 offer, CompletionCallback2<Boolean> callback);
    void checkOfferRedeemed(Location2 offer, CompletionCallback2<Boolean> callback);
}
