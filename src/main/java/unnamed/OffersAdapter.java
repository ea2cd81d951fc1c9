/*
 * Feeds merchant locations into a RecyclerView, with one row type backed by OfferItemViewHolder.
 * It observes a list LiveData: each update replaces its own copy of the items and redraws every
 * row. Each bind passes the shared image loader and user location to the holder. It then reports
 * the row to the listener as shown and routes taps to it.
 */
package unnamed;

import android.arch.lifecycle.LiveData;
import android.location.Location;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import android.arch.lifecycle.Observer;

public final class OffersAdapter extends RecyclerView.Adapter implements Observer<List<MerchantLocation>> {

  public interface OfferListener {

    void onOfferClick(MerchantLocation offer);

    void onOfferShown(MerchantLocation offer, int position);
  }

  final OfferListener listener;
  private final MarketplaceImageLoader imageLoader;
  private final LiveData<Location> userLocation;
  /**
   * The adapter's own list. Incoming lists are copied into it, so later changes to them do not
   * affect the rows.
   */
  private final List<MerchantLocation> items;

  public OffersAdapter(MarketplaceImageLoader imageLoader, LiveData<Location> userLocation, OfferListener listener) {
    this.imageLoader = imageLoader;
    this.userLocation = userLocation;
    this.items = new ArrayList<>();
    this.listener = listener;
  }

  @Override
  public int getItemCount() {
    return items.size();
  }

  @Override
  public void onChanged(List<MerchantLocation> items) {
    // A null list clears the rows and leaves the adapter empty rather than failing.
    this.items.clear();
    if (items != null) {
      this.items.addAll(items);
    }
    notifyDataSetChanged();
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_poi,
        parent, false);
    // Every row uses the item_poi layout. onBindViewHolder relies on this when it casts the
    // holder.
    return new OfferItemViewHolder(view);
  }

  @Override
  public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
    final OfferItemViewHolder itemHolder = (OfferItemViewHolder) holder;
    final MerchantLocation offer = items.get(position);
    // A null entry is skipped entirely. The recycled row keeps its earlier content and click
    // handler.
    if (offer != null) {
      itemHolder.bind(imageLoader, offer, userLocation);
      // Fires on every bind, so the same position is reported again each time its row is rebound
      // while scrolling.
      listener.onOfferShown(offer, position);
      itemHolder.itemView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          listener.onOfferClick(offer);
        }
      });
    }
  }

}
