package unnamed;

import android.location.Location;
import android.support.v4.app.Fragment;

/**
 * Same operations as MarketplaceCallbacks, but the results arrive through ValueCallback2.
 */
public interface MarketplaceActions {
    void showFragment(Fragment fragment);
    void setTabPosition(int position);

    void setOffer(Offer2 offer);
    void requestLocation(ValueCallback2<Location> callback);
    void requestPostalCode(ValueCallback2<String> callback);
    void requestCityName(ValueCallback2<String> callback);
    void checkOfferSaved(Location2 offer, ValueCallback2<Boolean> callback);
    void checkOfferRedeemed(Location2 offer, ValueCallback2<Boolean> callback);
}
