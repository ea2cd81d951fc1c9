/*
 * SDKListener typed so that onSuccess receives a SubscribersResponse; it adds no methods.
 */
package com.gm.onstar.sdk.listener;

import unnamed.SubscribersResponse;

public interface SubscribersResponseListener extends SDKListener<SubscribersResponse> {
}
