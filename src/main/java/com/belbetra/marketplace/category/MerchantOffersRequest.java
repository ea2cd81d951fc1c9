/*
 * Maps marketplace settings to a nearby-offers request for one merchant. apply reads the page size
 * and offer count from the settings object it is given and asks the model's repository for that
 * merchant's offers, returning whatever the repository returns.
 */
package com.belbetra.marketplace.category;

import unnamed.MarketplaceConfig;
import unnamed.MerchantSummary;
import android.arch.core.util.Function;

/**
 * Turns the settings into a nearby-offers request for one merchant. It falls back to fixed sizes
 * when the settings are absent.
 */
public final class MerchantOffersRequest implements Function {
  final CategoryViewModel model;
  final MerchantSummary merchant;

  public MerchantOffersRequest(CategoryViewModel model, MerchantSummary merchant) {
    this.model = model;
    this.merchant = merchant;
  }

  @Override
  public final Object apply(Object o) {
    // Any argument that is neither null nor a MarketplaceConfig fails here with a
    // ClassCastException.
    MarketplaceConfig input = (MarketplaceConfig) o;
    // With null settings the request uses a page size of 10 and 4 offers.
    int pageSize = input == null ? 10 : input.categoryMerchantsPageSize;
    int requestOffers =  input == null ? 4 : input.carouselRequestOffers;
    return model.repository.getNearbyOffers(merchant.merchantId, pageSize, requestOffers);
  }
}
