package com.belbetra.marketplace.merchant;

import android.arch.lifecycle.LiveData;

import unnamed.MerchantLocation;
import unnamed.MarketplaceMerchant;
import android.arch.lifecycle.Observer;

/**
 * Acts once: it detaches from the source on the first non-null location.
 */
public final class FirstMerchantObserver implements Observer<MerchantLocation> {
    final LiveData source;
    final MerchantViewModel viewModel;

    public FirstMerchantObserver(MerchantViewModel model, LiveData data) {
        viewModel = model;
        source = data;
    }

    @Override
    public final void onChanged(MerchantLocation location) {
        if(location != null) {
            // Removed before selecting, so a re-emission triggered by the calls below cannot run
            // this again.
            source.removeObserver(this);
            MarketplaceMerchant[] merchants = location.getMerchants();
            if(merchants != null && merchants.length > 0) {
                // Only the first merchant of the location drives the merchant query. It is set
                // before the selection, since a new query clears the selection.
                viewModel.setQuery(merchants[0].merchantId);
            }
            viewModel.selectMerchant(location);
        }
    }
}
