package com.belbetra.marketplace.merchant;

import android.arch.core.util.Function;
import unnamed.Location;
import unnamed.Resource;

/**
 * Unwraps a resource to its data, yielding null while the resource has none.
 */
public final class SelectedMerchantMapper implements Function<Resource<Location>, Location> {
    final MerchantViewModel viewModel;

    public SelectedMerchantMapper(MerchantViewModel model) {
        viewModel = model;
    }

    @Override
    public final Location apply(Resource<Location> r) {
        // Throws if the resource itself is null.
        return r.data;
    }
}
