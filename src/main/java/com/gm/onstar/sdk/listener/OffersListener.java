/*
 * SDKListener typed so that onSuccess receives an OffersResponse; it adds no methods.
 */
package com.gm.onstar.sdk.listener;

import unnamed.OffersResponse;

public interface OffersListener extends SDKListener<OffersResponse> {
}
