/*
 * Keeps a RecyclerView list of regular category summaries in step with a MarketplaceConfig
 * observer, and each config change replaces the whole list and redraws every row. Each row is a
 * CategoryViewHolder that loads that category's offers through the shared CategoryViewModel. The
 * holder's merchant-selection and empty/content callbacks are passed on to the abstract methods
 * here, and a holder can drop its own category from the list. Recycling a row detaches the offers
 * observer that binding attached.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.belbetra.marketplace.category.CategoryViewModel;

import java.util.ArrayList;
import java.util.List;
import android.arch.lifecycle.Observer;

public abstract class BaseCategoryAdapter extends RecyclerView.Adapter
    implements Observer<MarketplaceConfig> {
  /**
   * Package-visible and changed both by onChanged and by the holders' onItemRemoved, so positions
   * shift when a category without offers is removed.
   */
  final List<MerchantSummary> items;
  private final CategoryViewModel viewModel;

  protected BaseCategoryAdapter(CategoryViewModel viewModel) {
    this.viewModel = viewModel;
    this.items = new ArrayList<>();
  }

  @Override
  public final void onChanged(MarketplaceConfig config) {
    // A null config leaves the list empty instead of keeping the previous rows.
    items.clear();
    if (config != null) {
      config.getRegularItems();
      items.addAll(config.getRegularItems());
    }
    notifyDataSetChanged();
  }

  @Override
  public int getItemCount() {
    return items.size();
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
    return new CategoryViewHolder(inflater.inflate(R.layout.item_category, parent, false), viewModel) {
      @Override
      protected void onMerchantSelected(MarketplaceMerchant merchant) {
        BaseCategoryAdapter.this.onMerchantSelected(merchant);
      }

      @Override
      protected void showEmpty() {
        BaseCategoryAdapter.this.showEmpty();
      }

      @Override
      protected void showContent() {
        BaseCategoryAdapter.this.showContent();
      }

      @Override
      protected void onItemRemoved(MerchantSummary item) {
        // Removal is by equality, since the holder does not track its position, and every row is
        // then redrawn.
        items.remove(item);
        notifyDataSetChanged();
      }
    };
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    CategoryViewHolder.bind(items.get(position), (CategoryViewHolder) holder, viewModel);
  }

  @Override
  public void onViewRecycled(RecyclerView.ViewHolder holder) {
    super.onViewRecycled(holder);
    CategoryViewHolder categoryHolder = (CategoryViewHolder) holder;
    // liveData is still null for a holder that was created but never bound.
    if (categoryHolder.liveData != null) {
      categoryHolder.liveData.removeObserver(categoryHolder.observer);
    }
  }

  protected abstract void showEmpty();

  protected abstract void onMerchantSelected(MarketplaceMerchant merchant);

  protected abstract void showContent();
}
