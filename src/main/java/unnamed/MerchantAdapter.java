/*
 * Fills the nested list of offers inside one category row and refills it wholesale whenever its
 * offer list changes. Each bind loads the merchant logo, fills the optional name and link views,
 * and reports the merchant through the abstract onMerchantSelected. A tap looks the offer up by
 * its current adapter position and logs a "select" event with the merchant id. It then shows a
 * MerchantFragment for that offer and categoryId through the view model's bridge holder.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.belbetra.marketplace.category.CategoryViewModel;

import java.util.ArrayList;
import java.util.List;
import android.arch.lifecycle.Observer;

public abstract class MerchantAdapter extends RecyclerView.Adapter implements Observer<List<MarketplaceOffer>> {
  List<MarketplaceOffer> items = new ArrayList<>();
  CategoryViewModel viewModel;
  /**
   * Set by CategoryViewHolder.bind, and null until then.
   */
  public String categoryId;

  public MerchantAdapter(CategoryViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public int getItemCount() {
    return items.size();
  }

  @Override
  public final void onChanged(List<MarketplaceOffer> items) {
    this.items.clear();
    if (items != null) {
      this.items.addAll(items);
    }
    notifyDataSetChanged();
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
    final MerchantViewHolder holder = new MerchantViewHolder(LayoutInflater
        .from(parent.getContext())
        .inflate(R.layout.item_app, parent, false));
    // Attached once per holder; the position is read at click time, so the listener stays correct
    // after the holder is bound to other data.
    holder.itemView.setOnClickListener(v -> {
        final int adapterPosition = holder.getAdapterPosition();
        // NO_POSITION means the row was removed or the data changed before layout caught up, and
        // the tap is then ignored.
        if (adapterPosition == RecyclerView.NO_POSITION) {
          return;
        }
        final MarketplaceOffer offer = items.get(adapterPosition);
        viewModel.trackEvent(
            new AnalyticsEvent("home", "select", "one_touch_merchant", offer.data.merchant.merchantId));
        MerchantFragment fragment = MerchantFragment.newInstance(offer, categoryId);
        // The bridge holder is read at click time and must already hold a value.
        viewModel.bridgeHolder.getValue().showFragment(fragment);
    });
    return holder;
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
    final MarketplaceOffer offer = items.get(i);
    MerchantViewHolder merchantHolder = (MerchantViewHolder) holder;
    onMerchantSelected(offer.data.merchant);
    MarketplaceMerchant merchant = offer.data.merchant;
    merchantHolder.itemView.setContentDescription(merchant.name);
      MarketplaceImageLoader.getInstance(merchantHolder.itemView.getResources().getAssets()).load(merchant.getImageUri(), merchantHolder.logo);
    // The inflated layout may lack the name or link view, so each is checked for null.
    if (merchantHolder.nameView != null) {
        merchantHolder.nameView.setText(merchant.name);
    }
    if (merchantHolder.linkView != null) {
        merchantHolder.linkView.setEnabled(merchant.active);
    }
  }

  protected abstract void onMerchantSelected(MarketplaceMerchant merchant);
}
