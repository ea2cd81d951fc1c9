/*
 * Maps a settings resource to whether linking is enabled. It gives false when the resource or its
 * data is null, and otherwise the config's linkingEnabled flag.
 */
package com.belbetra.marketplace.merchant;

import android.arch.core.util.Function;
import unnamed.MarketplaceConfig;
import unnamed.Resource;

public final class LinkingEnabledMapper implements Function<Resource<MarketplaceConfig>, Boolean> {
    final MerchantViewModel viewModel;

    public LinkingEnabledMapper(MerchantViewModel model) {
        viewModel = model;
    }

    @Override
    public final Boolean apply(Resource<MarketplaceConfig> resource) {
        return resource == null || resource.data == null ? Boolean.FALSE : resource.data.linkingEnabled;
    }
}
