/*
 * Shows featured content in a RecyclerView. The adapter directly observes the MarketplaceConfig
 * state of a CategoryViewModel.
 */
package com.belbetra.marketplace.category;

import android.os.Bundle;
import android.support.annotation.Keep;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import unnamed.MarketplaceResourceIds;
import unnamed.FeaturedAdapter;
import unnamed.MarketplaceViewModelFactory;
import android.arch.lifecycle.ViewModelProviders;

@Keep
public class FeaturedFragment extends Fragment {
  private final static String TAG = "FeaturedFragment";

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
    return inflater.inflate(MarketplaceResourceIds.layout.fragment_featured, viewGroup, false);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Scoped to this fragment through ViewModelProviders.of(this), so the fragment gets its own
    // CategoryViewModel rather than the one used by CategoriesFragment.
    CategoryViewModel mViewModel =
        ViewModelProviders.of(this, MarketplaceViewModelFactory.getInstance(requireActivity().getApplication())).get(CategoryViewModel.class);

    RecyclerView recyclerView = (RecyclerView) view.findViewById(MarketplaceResourceIds.id.recycler_view);
    FeaturedAdapter adapter = new FeaturedAdapter();
    recyclerView.setAdapter(adapter);
    // The adapter receives every new config while this fragment is at least started.
    mViewModel.state.observe(this, adapter);
  }
}
