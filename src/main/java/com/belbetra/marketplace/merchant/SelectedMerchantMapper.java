/*
 * Unwraps a merchant-location resource to its data. A null resource throws NullPointerException,
 * and a resource with null data yields null.
 */
package com.belbetra.marketplace.merchant;

import android.arch.core.util.Function;
import unnamed.MerchantLocation;
import unnamed.Resource;

public final class SelectedMerchantMapper implements Function<Resource<MerchantLocation>, MerchantLocation> {
    final MerchantViewModel viewModel;

    public SelectedMerchantMapper(MerchantViewModel model) {
        viewModel = model;
    }

    @Override
    public final MerchantLocation apply(Resource<MerchantLocation> r) {
        return r.data;
    }
}
