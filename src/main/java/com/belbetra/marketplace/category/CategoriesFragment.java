/*
 * Shows the settings-driven category list, with a blocking spinner while the adapter reports it is
 * empty. Each distinct merchant id the adapter reports is collected into one MultiItemEvent. That
 * event is tracked and reset on every stop.
 */
package com.belbetra.marketplace.category;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.annotation.Keep;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import unnamed.MarketplaceResourceIds;
import unnamed.BaseCategoryAdapter;
import unnamed.MarketplaceMerchant;
import unnamed.MultiItemEvent;
import unnamed.MarketplaceViewModelFactory;
import android.arch.lifecycle.ViewModelProviders;

@Keep public class CategoriesFragment extends Fragment {
  private final static String TAG = "CategoriesFragment";
  private CategoryViewModel mViewModel;
  private ProgressDialog mProgressDialog;
  /**
   * Duplicate guard for mEvent.merchantIds, emptied together with it in onStop.
   */
  private List<String> viewed = new ArrayList<>();
  private MultiItemEvent mEvent;

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
    return inflater.inflate(MarketplaceResourceIds.layout.fragment_categories, viewGroup, false);
  }

  @Override public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    new StringBuilder("onViewCreated() called with: view = [").append(view).append("], savedInstanceState = [")
        .append(savedInstanceState).append("]");
    mViewModel = ViewModelProviders.of(this, MarketplaceViewModelFactory.getInstance(requireActivity().getApplication()))
        .get(CategoryViewModel.class);
    mProgressDialog = new ProgressDialog(requireContext());
    mProgressDialog.setMessage("Loading...");
    mProgressDialog.setCancelable(false);
    mProgressDialog.setIndeterminate(true);
    mProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);

    // Created once per view, it collects merchant ids until the next onStop.
    mEvent = new MultiItemEvent("home", "search", "one_touch_merchant_list", "");

    RecyclerView recyclerView = (RecyclerView) view.findViewById(MarketplaceResourceIds.id.recycler_view);
    BaseCategoryAdapter adapter = new BaseCategoryAdapter(mViewModel) {
      @Override public void onMerchantSelected(MarketplaceMerchant merchant) {
        setLoading(false);
        // Adds each merchant id once per started period. For example, reports for A, B and then A
        // again leave [A, B].
        if (!viewed.contains(merchant.merchantId)) {
          viewed.add(merchant.merchantId);
          mEvent.merchantIds.add(merchant.merchantId);
        }
      }

      @Override public void showEmpty() {
        // The spinner appears for an empty list only while the fragment is visible, and a merchant
        // report or content dismisses it.
        if (isVisible()) {
          setLoading(true);
        }
      }

      @Override public void showContent() {
        setLoading(false);
      }
    };
    recyclerView.setNestedScrollingEnabled(false);
    recyclerView.setAdapter(adapter);

    // The adapter itself observes the settings, and the observation is tied to this fragment's
    // lifecycle.
    mViewModel.state.observe(this, adapter);
  }

  @Override public void onDestroy() {
    super.onDestroy();
  }

  @Override public void onStop() {
    super.onStop();
    // Tracking and then clearing means each stop sends only the merchants seen since the previous
    // stop. An event with no ids is still tracked.
    mViewModel.trackEvent(mEvent);
    viewed.clear();
    mEvent.merchantIds.clear();
  }

  public void setLoading(boolean loading) {
    if (loading) {
      mProgressDialog.show();
    } else {
      mProgressDialog.dismiss();
    }
  }
}
