/*
 * Shows one category row: its name and a nested list of offers fed by a MerchantAdapter. bind
 * stores the summary and the adapter's category id, builds a LiveData that reloads offers each
 * time viewModel.state changes, and observes it forever with the single ListObserver made in the
 * constructor. That observer maps loading, success and error states onto showEmpty and showContent
 * and pushes each offer list into the nested adapter. Once a finished load has no offers, it asks
 * the owner to remove the category, and the owning adapter removes the observer when the row is
 * recycled.
 */
package unnamed;

import android.arch.core.util.Function;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.belbetra.marketplace.category.CategoryViewModel;
import com.belbetra.marketplace.category.MerchantOffersRequest;

import java.util.List;

public abstract class CategoryViewHolder extends RecyclerView.ViewHolder {
  final TextView nameView;
  final MerchantAdapter adapter;
  LiveData<Resource<List<MarketplaceOffer>>> liveData;
  /**
   * Created once per holder and reused across binds, so the removeObserver call in the owning
   * adapter matches the one added in bind.
   */
  ListObserver<List<MarketplaceOffer>> observer;
  /**
   * Read by the observer when it reports an empty category, so it must be set before liveData is
   * observed, as bind does.
   */
  MerchantSummary item;

  CategoryViewHolder(View itemView, CategoryViewModel viewModel) {
    super(itemView);
    nameView = (TextView) itemView.findViewById(R.id.name);
    adapter = new MerchantAdapter(viewModel) {
      @Override
      protected void onMerchantSelected(MarketplaceMerchant merchant) {
        CategoryViewHolder.this.onMerchantSelected(merchant);
      }
    };
    observer = new ListObserver<List<MarketplaceOffer>>() {
      @Override
      public final void onSuccess(List<MarketplaceOffer> offers) {
        showContent();
        adapter.onChanged(offers);
        // A successful but null or empty result removes the whole category row, after showContent
        // has already run.
        if (offers == null || offers.isEmpty()) {
          onItemRemoved(item);
        }
      }

      @Override
      public void onError(List<MarketplaceOffer> cached, String message) {
        adapter.onChanged(cached);
        // On error the cached list is still shown; with no cache the category is removed, the same
        // as an empty success.
        if (cached == null || cached.isEmpty()) {
          onItemRemoved(item);
        }
      }

      @Override
      public void onLoading(List<MarketplaceOffer> offer2s) {
        // While loading, the data present decides between the empty and content views; loading
        // never removes the row.
        if (offer2s == null || offer2s.isEmpty()) {
          showEmpty();
        } else {
          showContent();
        }
        adapter.onChanged(offer2s);
      }
    };

    RecyclerView recyclerView = (RecyclerView) itemView.findViewById(R.id.recycler_view);
    recyclerView.setAdapter(adapter);
  }

  protected abstract void showContent();
  protected abstract void showEmpty();
  protected abstract void onMerchantSelected(MarketplaceMerchant merchant);
  protected abstract void onItemRemoved(MerchantSummary item);

  static void bind(MerchantSummary item, CategoryViewHolder holder, CategoryViewModel viewModel) {
    holder.item = item;
    // The nested adapter passes this id on to MerchantFragment when an offer is tapped.
    holder.adapter.categoryId = item.merchantId;
    holder.nameView.setText(item.name);
    // The category's offers are loaded again whenever the marketplace settings change.
    holder.liveData = Transformations.switchMap(viewModel.state, new MerchantOffersRequest(viewModel, item));
    // observeForever ignores lifecycles, so this subscription lasts until onViewRecycled removes
    // it.
    holder.liveData.observeForever(holder.observer);
  }
}
