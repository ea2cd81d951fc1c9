/*
 * SDKListener typed so that onSuccess receives a UnitSetsResponse; it adds no methods.
 */
package com.gm.onstar.sdk.listener;

import unnamed.UnitSetsResponse;

public interface UnitSetsResponseListener extends SDKListener<UnitSetsResponse> {
}
