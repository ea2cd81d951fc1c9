package com.belbetra.marketplace.merchant;

import android.arch.core.util.Function;
import unnamed.Location2;
import unnamed.Resource;

/**
 * Unwraps a resource to its data, yielding null while the resource has none.
 */
public final class SelectedMerchantMapper implements Function<Resource<Location2>, Location2> {
    final MerchantViewModel viewModel;

    public SelectedMerchantMapper(MerchantViewModel model) {
        viewModel = model;
    }

    @Override
    public final Location2 apply(Resource<Location2> r) {
        // Throws if the resource itself is null.
        return r.data;
    }
}
