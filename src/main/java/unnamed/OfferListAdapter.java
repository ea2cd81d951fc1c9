/*
 * Shows a list of service offers in a RecyclerView, with one inflated offer row per list entry.
 * Each bound row shows the offer's description and header, shows the formatted price only when the
 * offer has one, and on click asks the presenter's view to open that offer's detail. The list is
 * read again on every bind and count.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gm.plugin.vehicle_service.model.ServiceOffer;

import java.util.List;

import unnamed.R.Ids;
import unnamed.R.LayoutIds;

/**
 * item adapter for showing offers in a list.
 */
public final class OfferListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  private final List<ServiceOffer> offers;
  final OfferListPresenter presenter;

  @Override public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup container, int type) {
    // Passing false for attachToRoot leaves attaching the row to the RecyclerView itself.
    View rootView = LayoutInflater.from(container.getContext())
        .inflate(LayoutIds.offer_row_layout, container, false);
    return new OfferViewHolder(rootView);
  }

  @Override public final void onBindViewHolder(final RecyclerView.ViewHolder holder, int i) {
    OfferViewHolder offerHolder = (OfferViewHolder) holder;
    final ServiceOffer offer = offers.get(i);
    offerHolder.detailsView.setText(offer.getOfferDescription());
    offerHolder.headerView.setText(offer.getOfferHeader());
    if (offer.hasPrice()) {
      // Visibility is set in both branches because holders are recycled. Otherwise a row reused
      // from a priced offer would keep showing its price.
      offerHolder.priceView.setVisibility(View.VISIBLE);
      offerHolder.priceView.setText(offer.getFormattedPrice());
    } else {
      offerHolder.priceView.setVisibility(View.GONE);
    }

    holder.itemView.setOnClickListener(v -> {
      presenter.view.openOfferDetail(offer);
    });
  }

  public OfferListAdapter(List<ServiceOffer> offers, OfferListPresenter presenter) {
    this.offers = offers;
    this.presenter = presenter;
  }

  public static final class OfferViewHolder extends RecyclerView.ViewHolder {

    final TextView headerView;
    final TextView detailsView;
    final TextView priceView;

    public OfferViewHolder(View itemView) {
      super(itemView);
      headerView = (TextView) itemView.findViewById(Ids.offerHeaderTextView);
      detailsView = (TextView) itemView.findViewById(Ids.offerDetailsTextView);
      priceView = (TextView) itemView.findViewById(Ids.offerPriceTextView);
    }
  }

  @Override public final int getItemCount() {
    // A null list counts as empty, so the RecyclerView shows no rows.
    if (offers == null) {
      return 0;
    }
    return this.offers.size();
  }
}
