/*
 * Binds marketplace offers into RecyclerView rows: the merchant image, the merchant name as title,
 * the offer name as description and an optional expiry date. Subclasses supply onOfferBound, which
 * runs on every bind before the views are filled, and onOfferClicked, which runs when a row is
 * tapped. Nothing here adds to the package-visible offers list, so any code that edits it must
 * notify the adapter afterwards.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public abstract class OfferAdapter extends RecyclerView.Adapter {

    private final MarketplaceImageLoader imageLoader;
    final List<MarketplaceOffer> offers = new ArrayList<>();

    public OfferAdapter(MarketplaceImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    @Override
    public int getItemCount() {
        return offers.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new OfferViewHolder(inflater.inflate(MarketplaceResourceIds.LayoutIds.item_offer_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        OfferViewHolder viewHolder = (OfferViewHolder)holder;
        final MarketplaceOffer offer = offers.get(position);
        // Runs on every bind, including rebinds after scrolling, so it can run more than once for
        // the same position.
        onOfferBound(offer, position);

        imageLoader.load(offer.data.merchant.getImageUri(), viewHolder.imageView);

        // Accessibility services read the row by offer name, while the visible title is the
        // merchant name.
        viewHolder.itemView.setContentDescription(offer.name);
        viewHolder.titleView.setText(offer.data.merchant.name);
        viewHolder.descriptionView.setText(offer.name);
        // The expiry line appears only when the expiry is not hidden and the validity map has an end_date. If end_date
        // fails to parse, the line stays visible and keeps its earlier text.
        if (!offer.data.hideExpirationDate && offer.data.offerValidity != null
                && offer.data.offerValidity.get("end_date") != null) {
            viewHolder.expiresView.setVisibility(View.VISIBLE);
            try {
                // end_date is parsed with the ISO format and shown in the US format inside the
                // expires string resource.
                final Date endDate = OfferViewHolder.ISO_DATE_FORMAT.parse(offer.data.offerValidity.get("end_date"));
                viewHolder.expiresView.setText(viewHolder.itemView.getContext().getString(
                        MarketplaceResourceIds.StringIds.expires, OfferViewHolder.US_DATE_FORMAT.format(endDate)
                ));
            } catch (ParseException e) {
                // A parse failure is only logged, and binding goes on to the distance and click
                // setup.
                e.printStackTrace();
            }
        } else {
            viewHolder.expiresView.setVisibility(View.GONE);
        }

        // Distance is hidden on every row.
        viewHolder.distanceView.setVisibility(View.GONE);

        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                OfferAdapter.this.onOfferClicked(offer);
            }
        });
    }

    public abstract void onOfferClicked(MarketplaceOffer offer);

    public abstract void onOfferBound(MarketplaceOffer MarketplaceOffer, int position);
}
