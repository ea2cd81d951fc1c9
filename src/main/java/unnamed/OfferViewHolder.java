/*
 * Holds the views of one offer row and a LiveData of the user's location for that row. The
 * location follows the app's marketplace actions: each new actions value makes a new
 * LocationLiveData, and this holder switches to it.
 */
package unnamed;

import android.arch.lifecycle.LiveData;
import android.location.Location;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Locale;
import android.arch.core.util.Function;
import android.arch.lifecycle.Transformations;

public final class OfferViewHolder extends RecyclerView.ViewHolder {

  /**
   * Static and shared by every holder, built with the device's default locale at class load.
   */
  static final SimpleDateFormat ISO_DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZZZZZ", Locale.getDefault());
  static final SimpleDateFormat US_DATE_FORMAT = new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault());

  final ImageView imageView;
  final TextView titleView;
  final TextView descriptionView;
  final TextView expiresView;
  final TextView distanceView;

  final LiveData<Location> locationLiveData;

  public OfferViewHolder(View itemView) {
    super(itemView);
    imageView = itemView.findViewById(R.id.image);
    titleView = itemView.findViewById(R.id.title);
    descriptionView = itemView.findViewById(R.id.description);
    expiresView = itemView.findViewById(R.id.expires);
    distanceView = itemView.findViewById(R.id.distance);
    // switchMap follows only the latest LocationLiveData. The source is observed only while this
    // LiveData itself has active observers, so nothing runs until something observes it.
    locationLiveData = Transformations.switchMap(
        MarketplaceViewModelFactory.getInstance(itemView.getContext()).actionsLiveData,
        new Function<MarketplaceActions, LiveData<Location>>() {

          @Override
          public LiveData<Location> apply(MarketplaceActions input) {
            return new LocationLiveData(input);
          }
        }
    );

  }
}
