/*
 * Binds one merchant location in a list row: logo, name, address and a distance that fills in once
 * the user's location is known. bind swaps out the location observer from this holder's earlier
 * bind for a new one. The new observer works out the great-circle distance from the first non-null
 * location and then removes itself.
 */
package unnamed;

import android.arch.lifecycle.LiveData;
import android.location.Location;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Locale;
import android.arch.lifecycle.Observer;

public final class OfferItemViewHolder extends RecyclerView.ViewHolder {

  private final ImageView logoView;
  private final TextView addressView;
  private final TextView nameView;
  final TextView distanceView;
  /**
   * The LiveData and observer from the latest bind. They are kept so the next bind can detach
   * them, since they are registered forever and not tied to a lifecycle.
   */
  private LiveData<Location> observedLocation;
  private Observer<Location> locationObserver;

  public OfferItemViewHolder(View itemView) {
    super(itemView);
    logoView = itemView.findViewById(R.id.logo);
    addressView = itemView.findViewById(R.id.address);
    nameView = itemView.findViewById(R.id.name);
    distanceView = itemView.findViewById(R.id.dtl);
  }

  /**
   * Each bind replaces the observer left by the previous bind; it also goes away once a non-null
   * location comes.
   */
  public void bind(MarketplaceImageLoader imageLoader, final MerchantLocation offer, final LiveData<Location> userLocation) {
    itemView.setContentDescription(offer.name);
    itemView.setVisibility(View.VISIBLE);
    MarketplaceMerchant[] merchants = offer.getMerchants();
    // Only the first merchant's logo is loaded. With no merchants the logo view keeps whatever
    // image it last showed.
    if (merchants != null && merchants.length > 0) {
      imageLoader.load(merchants[0].getImageUri(), logoView);
    }
    nameView.setText(offer.name);
    addressView.setText(offer.getAddressLine());
    // A recycled holder would otherwise keep an observer that writes an earlier item's distance
    // into this row.
    if (observedLocation != null && locationObserver != null) {
      observedLocation.removeObserver(locationObserver);
    }
    locationObserver = new Observer<Location>() {

      @Override
      public void onChanged(Location location) {
        // Null locations are ignored, and the observer stays registered until a real location
        // arrives.
        if (location != null) {
          // Great-circle distance between the user and the place, in statute miles.
          double lat1 = location.getLatitude();
          double lng1 = location.getLongitude();
          double lat2 = offer.getLatitude();
          double lng2 = offer.getLongitude();
          double theta = lng1 - lng2;
          double distance = Math.acos(Math.sin(Math.toRadians(lat1)) * Math
              .sin(Math.toRadians(lat2)) + Math.cos(Math.toRadians(lat1)) * Math
              .cos(Math.toRadians(lat2)) * Math.cos(Math.toRadians(theta)));
          // Converts the central angle to degrees. Each degree is 60 nautical miles, and 1.1515
          // turns those into statute miles. Example: an angle of 1 degree gives 60 × 1.1515 ≈ 69.1
          // miles.
          distance = distance * 180 / Math.PI;
          distance = distance * 60 * 1.1515;
          String unit = "M";
          // unit is fixed to "M", so neither conversion runs and the value stays in statute miles,
          // matching the "mi" label.
          if (TextUtils.equals(unit, "K")) {
            distance = distance * 1.609344;
          } else if (TextUtils.equals(unit, "N")) {
            distance = distance * 0.8684;
          }
          // One decimal in the device locale, e.g. 69.09 shows as "69.1 mi".
          distanceView.setText(String.format(Locale.getDefault(), "%.1f mi", distance));

          userLocation.removeObserver(this);
        }
      }
    };
    observedLocation = userLocation;
    // observeForever keeps this observer active without a lifecycle owner, so only the next bind
    // or the first non-null location removes it.
    userLocation.observeForever(locationObserver);

  }
}
