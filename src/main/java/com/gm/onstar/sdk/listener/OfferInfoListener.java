/*
 * SDKListener typed so that onSuccess receives an AdditionalOfferInfoResponse.
 */
package com.gm.onstar.sdk.listener;

import unnamed.AdditionalOfferInfoResponse;

public interface OfferInfoListener extends SDKListener<AdditionalOfferInfoResponse> {
}
