/*
 * Shows featured category tiles from each MarketplaceConfig change, replacing the whole list and
 * redrawing it. Binding loads the tile image through MarketplaceImageLoader and sets a click
 * listener. The listener records a "select" analytics event for the category and attaches a
 * CategoryFragment for it through a MarketplaceViewModel. The adapter holds no view model; one is
 * obtained from the factory on each click.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.belbetra.marketplace.MarketplaceViewModel;

import java.util.ArrayList;
import java.util.List;
import android.arch.lifecycle.Observer;

public final class FeaturedAdapter extends RecyclerView.Adapter
    implements Observer<MarketplaceConfig> {
  private final List<MerchantSummary> items;

  public FeaturedAdapter() {
    this.items = new ArrayList<>();
  }

  @Override
  public final void onChanged(MarketplaceConfig config) {
    // A null config empties the list.
    items.clear();
    if (config != null) {
      config.getFeaturedItems();
      items.addAll(config.getFeaturedItems());
    }
    notifyDataSetChanged();
  }

  @Override
  public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
    FeaturedViewHolder viewHolder = (FeaturedViewHolder) holder;
    // Final so the click listener captures the item bound at this moment; a later bind of the
    // holder replaces the listener.
    final MerchantSummary summary = items.get(i);
    viewHolder.itemView.setContentDescription(summary.name);
    MarketplaceImageLoader.getInstance(viewHolder.itemView.getResources().getAssets()).load(summary.imageUri, viewHolder.icon);
    viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View view) {
        MarketplaceViewModel viewModel =
            MarketplaceViewModelFactory.getInstance(view.getContext()).create(MarketplaceViewModel.class);
        // The category's merchantId serves as the event's item id.
        viewModel.trackEvent(new AnalyticsEvent("home", "select", "category", summary.merchantId));
        viewModel.attachFragment(CategoryFragment.newInstance(summary));
      }
    });
  }

  @Override
  public final int getItemCount() {
    return items.size();
  }

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
    return new FeaturedViewHolder(LayoutInflater
        .from(parent.getContext())
        .inflate(R.layout.item_featured, parent, false));
  }
}
